/*
 * Maps a network of named note sets, and the transformations between them, to and from XML through
 * JAXB field annotations. A QuanoRel root holds one Network, which holds a NoteSets container and
 * an optional Transformations container. Each NoteSet carries notes with a pitch, and each
 * Transformation links two sets by their name strings. The list getters create their lists on
 * first use and return them live, so callers add items by changing the returned list, since no
 * list setters exist. Element order in written XML follows each propOrder.
 */
package quanoRel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a QuanoRel network file: one network of note sets and the transformations between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "network" })
@XmlRootElement(name = "quanoRel")
public class QuanoRel {

	// Marked required, so schema-aware unmarshalling expects a network element under the root,
	// though nothing here stops the field from being null.
	@XmlElement(required = true)
	protected QuanoRel.Network network;

	public QuanoRel.Network getNetwork() {
		return network;
	}

	public void setNetwork(QuanoRel.Network value) {
		this.network = value;
	}

	/**
	 * The note sets, then the transformations that join them.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "noteSets", "transformations" })
	public static class Network {

		@XmlElement(required = true)
		protected QuanoRel.Network.NoteSets noteSets;
		// Has no required flag, unlike noteSets, so a file may hold note sets with no
		// transformations element and this field then stays null.
		protected QuanoRel.Network.Transformations transformations;

		public QuanoRel.Network.NoteSets getNoteSets() {
			return noteSets;
		}

		public void setNoteSets(QuanoRel.Network.NoteSets value) {
			this.noteSets = value;
		}

		public QuanoRel.Network.Transformations getTransformations() {
			return transformations;
		}

		public void setTransformations(QuanoRel.Network.Transformations value) {
			this.transformations = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "noteSet" })
		public static class NoteSets {

			// Stays null until getNoteSet is first called, so read it only through that getter.
			protected List<QuanoRel.Network.NoteSets.NoteSet> noteSet;

			/**
			 * Returns the live list, created on first call.
			 */
			public List<QuanoRel.Network.NoteSets.NoteSet> getNoteSet() {
				// Creating the list here means an empty set of note sets yields an empty list,
				// never null.
				if (noteSet == null) {
					noteSet = new ArrayList<QuanoRel.Network.NoteSets.NoteSet>();
				}
				return this.noteSet;
			}

			/**
			 * A named set of notes.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "note" })
			public static class NoteSet {

				protected List<QuanoRel.Network.NoteSets.NoteSet.Note> note;
				// The name is the key that Transformation source and target strings refer to, so
				// it should be unique within the network.
				@XmlAttribute(name = "name", required = true)
				protected String name;

				/**
				 * Returns the live list, created on first call.
				 */
				public List<QuanoRel.Network.NoteSets.NoteSet.Note> getNote() {
					if (note == null) {
						note = new ArrayList<QuanoRel.Network.NoteSets.NoteSet.Note>();
					}
					return this.note;
				}

				public String getName() {
					return name;
				}

				public void setName(String value) {
					this.name = value;
				}

				/**
				 * A note, held by its pitch.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "pitch" })
				public static class Note {

					// Wrapped in a JAXBElement rather than held as a plain Short, so callers read
					// the number through getValue(); a null field means no pitch element was set
					// or read.
					@XmlElementRef(name = "pitch", namespace = "http://www.lander.edu/Solvalor", type = JAXBElement.class, required = false)
					protected JAXBElement<Short> pitch;

					public JAXBElement<Short> getPitch() {
						return pitch;
					}

					public void setPitch(JAXBElement<Short> value) {
						this.pitch = value;
					}

				}

			}

		}

		// Holds the edges of the network, in document order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "transformation" })
		public static class Transformations {

			protected List<QuanoRel.Network.Transformations.Transformation> transformation;

			/**
			 * Returns the live list, created on first call.
			 */
			public List<QuanoRel.Network.Transformations.Transformation> getTransformation() {
				if (transformation == null) {
					transformation = new ArrayList<QuanoRel.Network.Transformations.Transformation>();
				}
				return this.transformation;
			}

			/**
			 * Joins the note set named by source to the one named by target.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Transformation {

				/**
				 * Plain name strings; this class does not tie them to NoteSet objects, so renaming
				 * a set means updating matching sources and targets by hand.
				 */
				@XmlAttribute(name = "source", required = true)
				protected String source;
				@XmlAttribute(name = "target", required = true)
				protected String target;

				public String getSource() {
					return source;
				}

				public void setSource(String value) {
					this.source = value;
				}

				public String getTarget() {
					return target;
				}

				public void setTarget(String value) {
					this.target = value;
				}

			}

		}

	}

}
