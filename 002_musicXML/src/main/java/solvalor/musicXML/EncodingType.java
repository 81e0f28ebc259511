/*
 * One raw List mixes several entry kinds; readers test each item's class before use.
 */
package solvalor.musicXML;

import java.util.List;

public interface EncodingType{
	List getEncodingDateOrEncoderOrSoftware();
}
