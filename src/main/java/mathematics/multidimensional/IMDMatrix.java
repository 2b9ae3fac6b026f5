/*
 * Declares a matrix that gives elements by row and column and multiplies vectors.
 */
package mathematics.multidimensional;

public interface IMDMatrix extends IMDTransform{
    float getElem(int i, int j);
    IMDVector mul(IMDVector v);
}
