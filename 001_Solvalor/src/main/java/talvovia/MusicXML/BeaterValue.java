
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for beater-value</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="beater-value"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="bow"/&gt;
 *     &lt;enumeration value="chime hammer"/&gt;
 *     &lt;enumeration value="coin"/&gt;
 *     &lt;enumeration value="finger"/&gt;
 *     &lt;enumeration value="fingernail"/&gt;
 *     &lt;enumeration value="fist"/&gt;
 *     &lt;enumeration value="guiro scraper"/&gt;
 *     &lt;enumeration value="hammer"/&gt;
 *     &lt;enumeration value="hand"/&gt;
 *     &lt;enumeration value="jazz stick"/&gt;
 *     &lt;enumeration value="knitting needle"/&gt;
 *     &lt;enumeration value="metal hammer"/&gt;
 *     &lt;enumeration value="snare stick"/&gt;
 *     &lt;enumeration value="spoon mallet"/&gt;
 *     &lt;enumeration value="triangle beater"/&gt;
 *     &lt;enumeration value="triangle beater plain"/&gt;
 *     &lt;enumeration value="wire brush"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "beater-value")
@XmlEnum
public enum BeaterValue {

    @XmlEnumValue("bow")
    BOW("bow"),
    @XmlEnumValue("chime hammer")
    CHIME_HAMMER("chime hammer"),
    @XmlEnumValue("coin")
    COIN("coin"),
    @XmlEnumValue("finger")
    FINGER("finger"),
    @XmlEnumValue("fingernail")
    FINGERNAIL("fingernail"),
    @XmlEnumValue("fist")
    FIST("fist"),
    @XmlEnumValue("guiro scraper")
    GUIRO_SCRAPER("guiro scraper"),
    @XmlEnumValue("hammer")
    HAMMER("hammer"),
    @XmlEnumValue("hand")
    HAND("hand"),
    @XmlEnumValue("jazz stick")
    JAZZ_STICK("jazz stick"),
    @XmlEnumValue("knitting needle")
    KNITTING_NEEDLE("knitting needle"),
    @XmlEnumValue("metal hammer")
    METAL_HAMMER("metal hammer"),
    @XmlEnumValue("snare stick")
    SNARE_STICK("snare stick"),
    @XmlEnumValue("spoon mallet")
    SPOON_MALLET("spoon mallet"),
    @XmlEnumValue("triangle beater")
    TRIANGLE_BEATER("triangle beater"),
    @XmlEnumValue("triangle beater plain")
    TRIANGLE_BEATER_PLAIN("triangle beater plain"),
    @XmlEnumValue("wire brush")
    WIRE_BRUSH("wire brush");
    private final java.lang.String value;

    BeaterValue(java.lang.String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static BeaterValue fromValue(java.lang.String v) {
        for (BeaterValue c: BeaterValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
