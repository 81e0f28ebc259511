package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Despite its Type suffix, this is itself an element holding one string value, unlike the
 * attribute-only Type interfaces beside it.
 */
public interface NormalType extends Element{
    java.lang.String getValue();

    void setValue(java.lang.String normalType);
}
