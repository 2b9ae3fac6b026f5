/*
 * Extends the general transform contract with a single getDim accessor, alongside getDimN and
 * getDimM.
 */
package mathematics.multidimensional;

public interface IMDSquareTransform extends IMDTransform{
    int getDim();
}
