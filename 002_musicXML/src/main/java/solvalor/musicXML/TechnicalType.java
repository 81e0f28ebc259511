/*
 * Exposes technical marks only as one raw List, without a setter or typed accessors.
 */
package solvalor.musicXML;

import java.util.List;

public interface TechnicalType {
    public List getUpBowOrDownBowOrHarmonic();
}
