
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for principal-voice-symbol</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="principal-voice-symbol"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Hauptstimme"/&gt;
 *     &lt;enumeration value="Nebenstimme"/&gt;
 *     &lt;enumeration value="plain"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "principal-voice-symbol")
@XmlEnum
public enum PrincipalVoiceSymbol {

    @XmlEnumValue("Hauptstimme")
    HAUPTSTIMME("Hauptstimme"),
    @XmlEnumValue("Nebenstimme")
    NEBENSTIMME("Nebenstimme"),
    @XmlEnumValue("plain")
    PLAIN("plain"),
    @XmlEnumValue("none")
    NONE("none");
    private final java.lang.String value;

    PrincipalVoiceSymbol(java.lang.String v) {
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
    public static PrincipalVoiceSymbol fromValue(java.lang.String v) {
        for (PrincipalVoiceSymbol c: PrincipalVoiceSymbol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
