/*
 * Declares string getter and setter pairs for a left and a right margin, so callers parse any
 * numbers themselves.
 */
package solvalor.musicXML;

public interface SystemMarginsType {
    public java.lang.String getLeftMargin();
    public void setLeftMargin(java.lang.String value);
    public java.lang.String getRightMargin();
    public void setRightMargin(java.lang.String value);
}
