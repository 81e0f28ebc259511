package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * The opus type holds the link data that associates the score with an opus XML file.
 */
public interface Opus extends Element, OpusType{
}
