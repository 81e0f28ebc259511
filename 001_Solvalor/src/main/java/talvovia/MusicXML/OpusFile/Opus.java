package talvovia.MusicXML.OpusFile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An opus holds an optional title, then an ordered mix of nested opus, score and opus-link
 * children. The propOrder puts title first on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opus", propOrder = { "title", "opusOrOpusLinkOrScore" })
public class Opus {

	// With field access and no annotation, this maps to a child element named title.
	protected String title;
	// The element name picks the class on read, and the class picks the element name on write. The
	// list keeps the children in document order, including nested Opus objects.
	@XmlElements({ 
		@XmlElement(name = "opus", type = Opus.class),
		@XmlElement(name = "score", type = Score.class),
		@XmlElement(name = "opus-link", type = OpusLink.class)
		
	})
	protected List<Object> opusOrOpusLinkOrScore;
	// Whitespace is collapsed to match the token schema type.
	@XmlAttribute(name = "version")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String version;


	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the opusOrOpusLinkOrScore property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the opusOrOpusLinkOrScore property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOpusOrOpusLinkOrScore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Opus }
	 * {@link Score }
	 * {@link OpusLink }
	 * 
	 * 
	 */
	public List<Object> getOpusOrOpusLinkOrScore() {
		// The list is created on first call, so this never returns null and callers can add to it
		// directly. An empty list writes no child elements.
		if (opusOrOpusLinkOrScore == null) {
			opusOrOpusLinkOrScore = new ArrayList<Object>();
		}
		return this.opusOrOpusLinkOrScore;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// A missing version reads as "1.0", but the field stays null, so output omits the
		// attribute unless it was set explicitly.
		if (version == null) {
			return "1.0";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
