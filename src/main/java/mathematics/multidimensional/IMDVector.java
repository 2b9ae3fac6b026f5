/*
 * Declares the vector accessors used by the other files: dimension, element by index and length.
 */
package mathematics.multidimensional;

public interface IMDVector {
    int getDim();
    float getElem(int index);
    float length();
}
