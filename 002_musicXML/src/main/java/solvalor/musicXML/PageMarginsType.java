package solvalor.musicXML;

/**
 * Declares string accessors for top, bottom, left and right margins plus a type, all kept as
 * unparsed text.
 */
public interface PageMarginsType {
    java.lang.String getBottomMargin();

    void setBottomMargin(java.lang.String bottomMargin);

    /**
     * Type records which pages these margins cover, as text that this interface does not restrict.
     */
    java.lang.String getType();

    void setType(java.lang.String type);

    java.lang.String getLeftMargin();

    void setLeftMargin(java.lang.String leftMargin);

    java.lang.String getTopMargin();

    void setTopMargin(java.lang.String topMargin);

    java.lang.String getRightMargin();

    void setRightMargin(java.lang.String rightMargin);
}
