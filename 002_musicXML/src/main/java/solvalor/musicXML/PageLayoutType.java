package solvalor.musicXML;

/**
 * Page layout can be defined both in score-wide defaults and in the print element. Page margins are specified either for both even and odd pages, or via separate odd and even page number values. The type is not needed when used as part of a print element. If omitted when used in the defaults element, "both" is the default.
 */
public interface PageLayoutType {
    /**
     * The page-width element specifies the width of the page, in tenths.
     */
    java.lang.String getPageWidth();

    void setPageWidth(java.lang.String pageWidth);

    /**
     * Height uses tenths like width; 1600 tenths at 7 mm per 40 is 280 mm.
     */
    java.lang.String getPageHeight();

    void setPageHeight(java.lang.String pageHeight);

    /**
     * Margins may apply to both, odd or even pages, by their type attribute, so the live list
     * holds one or two PageMarginsType.
     */
    java.util.List getPageMargins();
}
