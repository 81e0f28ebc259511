/*
 * Binds a bookmark element, adding nothing to BookmarkType's name and id strings.
 */
package solvalor.musicXML;

public interface Bookmark
    extends javax.xml.bind.Element, solvalor.musicXML.BookmarkType
{


}
