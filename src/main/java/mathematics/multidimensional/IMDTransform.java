/*
 * Declares a vector-to-vector mapping plus accessors for its two dimensions, getDimN and getDimM.
 */
package mathematics.multidimensional;

public interface IMDTransform {
    int getDimN();
    int getDimM();
    IMDVector transform(IMDVector v);
}
