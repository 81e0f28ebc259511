package quanoRel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the quanoRel package.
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
	 * The pitch element is bound only in this schema namespace. A pitch tag in any other
	 * namespace, or with none, does not match this declaration.
	 */
	private final static QName _QuanoRelNetworkNoteSetsNoteSetNotePitch_QNAME = new QName(
			"http://www.lander.edu/Solvalor", "pitch");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: quanoRel
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link QuanoRel.Network .Transformations }
	 * 
	 */
	public QuanoRel.Network.Transformations createQuanoRelNetworkTransformations() {
		return new QuanoRel.Network.Transformations();
	}

	/**
	 * Create an instance of {@link QuanoRel.Network }
	 * 
	 */
	public QuanoRel.Network createQuanoRelNetwork() {
		return new QuanoRel.Network();
	}

	/**
	 * Create an instance of {@link QuanoRel.Network .NoteSets
	 * .NoteSet }
	 * 
	 */
	public QuanoRel.Network.NoteSets.NoteSet createQuanoRelNetworkNoteSetsNoteSet() {
		return new QuanoRel.Network.NoteSets.NoteSet();
	}

	/**
	 * Create an instance of {@link QuanoRel.Network .NoteSets }
	 * 
	 */
	public QuanoRel.Network.NoteSets createQuanoRelNetworkNoteSets() {
		return new QuanoRel.Network.NoteSets();
	}

	/**
	 * Create an instance of
	 * {@link QuanoRel.Network .Transformations
	 * .Transformation }
	 * 
	 */
	public QuanoRel.Network.Transformations.Transformation createQuanoRelNetworkTransformationsTransformation() {
		return new QuanoRel.Network.Transformations.Transformation();
	}

	/**
	 * Create an instance of
	 * {@link QuanoRel.Network .NoteSets .NoteSet
	 * .Note }
	 * 
	 */
	public QuanoRel.Network.NoteSets.NoteSet.Note createQuanoRelNetworkNoteSetsNoteSetNote() {
		return new QuanoRel.Network.NoteSets.NoteSet.Note();
	}

	/**
	 * Create an instance of {@link QuanoRel }
	 * 
	 */
	public QuanoRel createQuanoRel() {
		return new QuanoRel();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lander.edu/Solvalor", name = "pitch", scope = QuanoRel.Network.NoteSets.NoteSet.Note.class)
	public JAXBElement<Short> createQuanoRelNetworkNoteSetsNoteSetNotePitch(
			Short value) {
		// The declaration's scope limits it to pitch children of Note, so a pitch element
		// elsewhere is not bound by it. The value is a Short, so it must fit in -32768 to 32767.
		// The JAXBElement wrapper carries the element name and scope along with the value so it
		// can be written back under the same tag.
		return new JAXBElement<Short>(
				_QuanoRelNetworkNoteSetsNoteSetNotePitch_QNAME,
				Short.class, QuanoRel.Network.NoteSets.NoteSet.Note.class,
				value);
	}

}
