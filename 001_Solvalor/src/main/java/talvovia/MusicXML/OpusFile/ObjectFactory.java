package talvovia.MusicXML.OpusFile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the talvovia.MusicXML.OpusFile package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The empty namespace URI makes opus an unqualified element, so it only matches an opus tag
	 * with no namespace.
	 */
	private final static QName _Opus_QNAME = new QName("", "opus");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: talvovia.MusicXML.OpusFile
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Score }
	 * 
	 */
	public Score createScore() {
		return new Score();
	}

	/**
	 * Create an instance of {@link Opus }
	 * 
	 */
	public Opus createOpus() {
		return new Opus();
	}

	/**
	 * Create an instance of {@link OpusLink }
	 * 
	 */
	public OpusLink createOpusLink() {
		return new OpusLink();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Opus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "opus")
	public JAXBElement<Opus> createOpus(Opus value) {
		// Opus has no root-element annotation, so it must be wrapped this way to be marshalled as
		// a document root. The null scope makes this a global declaration usable at the top level.
		return new JAXBElement<Opus>(_Opus_QNAME, Opus.class, null, value);
	}

}
