/*
 * Extends MusicData, so a measure carries whatever that contract declares, and adds four string
 * attributes: implicit, width, number and non-controlling.
 */
package solvalor.musicXML;

public interface MeasureType
    extends solvalor.musicXML.MusicData
{


    public java.lang.String getImplicit();

    public void setImplicit(java.lang.String value);

    public java.lang.String getWidth();

    public void setWidth(java.lang.String value);

    public java.lang.String getNumber();

    public void setNumber(java.lang.String value);

    public java.lang.String getNonControlling();

    public void setNonControlling(java.lang.String value);

}
