/*
 * Declares a collection that hands out its members as an array of vectors.
 */
package mathematics.multidimensional;

public interface IMDSet {
    IMDVector[] getVectors();
}
