/*
 * Tests the solvalor.musicXML binding through JAXB in three ways. A score read from the /score.xml
 * resource is checked field by field, written back and compared with the original. A tree built
 * with ObjectFactory is written and compared with expected XML. A note holding a child it may not
 * hold must fail unmarshalling with one validation event naming it. unmarshal reads through a
 * namespace-aware SAX reader with NO_DTD as its entity resolver. content parses with the same
 * resolver and then strips whitespace-only text, so written and expected XML are compared as DOM
 * trees with layout ignored.
 */
package solvalor;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import solvalor.musicXML.ArticulationsType;
import solvalor.musicXML.Attributes;
import solvalor.musicXML.Beats;
import solvalor.musicXML.Chord;
import solvalor.musicXML.ClefType;
import solvalor.musicXML.Direction;
import solvalor.musicXML.DirectionTypeType;
import solvalor.musicXML.Duration;
import solvalor.musicXML.DynamicsType;
import solvalor.musicXML.FermataType;
import solvalor.musicXML.Measure;
import solvalor.musicXML.MeasureType;
import solvalor.musicXML.Note;
import solvalor.musicXML.Notations;
import solvalor.musicXML.ObjectFactory;
import solvalor.musicXML.P;
import solvalor.musicXML.PageMarginsType;
import solvalor.musicXML.Part;
import solvalor.musicXML.PartType;
import solvalor.musicXML.PartName;
import solvalor.musicXML.PartList;
import solvalor.musicXML.Pitch;
import solvalor.musicXML.Rest;
import solvalor.musicXML.ScorePart;
import solvalor.musicXML.ScorePartType;
import solvalor.musicXML.ScorePartwise;
import solvalor.musicXML.StrongAccentType;
import solvalor.musicXML.Type;

/**
 * The MusicXML 1.1 binding through its ObjectFactory: a partwise score read and written back, a
 * tree built with the factory and written, an element the score may not hold reported.
 */
public class MusicXMLBindingTest
{
	// the DOCTYPE names the MusicXML DTD on the web: it is not fetched
	static final EntityResolver NO_DTD = (publicId, systemId) -> new InputSource(new StringReader(""));

	/**
	 * Reading from a SAXSource makes the unmarshaller read through this reader, so NO_DTD resolves
	 * the DOCTYPE instead of the DTD being fetched.
	 */
	static Object unmarshal(Unmarshaller u, InputSource is) throws Exception
	{
		SAXParserFactory spf = SAXParserFactory.newInstance();
		// With namespace awareness, elements reach the binding as a namespace URI and a local
		// name, the pair its handlers match on.
		spf.setNamespaceAware(true);
		XMLReader r = spf.newSAXParser().getXMLReader();
		r.setEntityResolver(NO_DTD);
		return u.unmarshal(new SAXSource(r, is));
	}

	static String marshal(Object o) throws Exception
	{
		// A fresh Marshaller on each call. Its text output is only ever compared as a DOM tree.
		Marshaller m = new ObjectFactory().createMarshaller();
		StringWriter w = new StringWriter();
		m.marshal(o, w);
		return w.toString();
	}

	/** The root element of an XML text without its whitespace-only text. */
	static Node content(InputSource is) throws Exception
	{
		DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		db.setEntityResolver(NO_DTD);
		Document d = db.parse(is);
		strip(d.getDocumentElement());
		return d.getDocumentElement();
	}

	/**
	 * Removes whitespace-only text nodes at every depth.
	 */
	static void strip(Node n)
	{
		for (Node c = n.getFirstChild(), next; c != null; c = next)
		{
			// next is read before the removal because removeChild detaches c, after which
			// c.getNextSibling() would be null and end the loop early.
			next = c.getNextSibling();
			if (c.getNodeType() == Node.TEXT_NODE && c.getNodeValue().trim().length() == 0)
				n.removeChild(c);
			else
				strip(c);
		}
	}

	@Test
	public void testScoreReadAndWrittenBack() throws Exception
	{
		InputStream in = getClass().getResourceAsStream("/score.xml");
		ScorePartwise score = (ScorePartwise)unmarshal(JAXBContext.newInstance("solvalor.musicXML").createUnmarshaller(), new InputSource(in));
		assertEquals("1.1", score.getVersion());
		List margins = score.getDefaults().getPageLayout().getPageMargins();
		assertEquals(2, margins.size());
		assertEquals("odd", ((PageMarginsType)margins.get(0)).getType());
		assertEquals("even", ((PageMarginsType)margins.get(1)).getType());
		ScorePartType sp = score.getPartList().getScorePart();
		assertEquals("P1", sp.getId());
		assertEquals("Piano", sp.getPartName().getContent().get(0));
		PartType part = (PartType)score.getPart().get(0);
		// The part's id is resolved to the score-part object itself, so the test checks identity,
		// not equality.
		assertSame(sp, part.getId());
		MeasureType measure = (MeasureType)part.getMeasure().get(0);
		assertEquals("1", measure.getNumber());
		List data = measure.getNoteOrBackupOrForward();
		// Measure 1 holds attributes and a direction, then four notes at indexes 2 to 5.
		assertEquals(6, data.size());

		Attributes atts = (Attributes)data.get(0);
		assertEquals("1", atts.getDivisions());
		assertEquals("1", atts.getKey().getFifths());
		assertEquals("major", atts.getKey().getMode());
		assertEquals("4", ((Beats)atts.getTime().getBeatsAndBeatType().get(0)).getValue());
		assertEquals("G", ((ClefType)atts.getClef().get(0)).getSign());
		assertEquals("2", ((ClefType)atts.getClef().get(0)).getLine());

		Direction dir = (Direction)data.get(1);
		assertEquals("below", dir.getPlacement());
		DynamicsType dyn = (DynamicsType)((DirectionTypeType)dir.getDirectionVariety().get(0)).getDynamics().get(0);
		assertTrue(dyn.getPOrPpOrPpp().get(0) instanceof P);

		// G4 and the chord note B4, F#4 with a fermata, a half rest
		String[] steps = { "G", "B", "F", null };
		// Each flag is true for exactly one note: chord at index 1, notations at 2, rest at 3. For
		// the rest, steps[3] is null and pitch stays null, so both sides of the step check are
		// null.
		for (int i = 0; i < 4; i++)
		{
			Note note = (Note)data.get(2 + i);
			Pitch pitch = null;
			boolean chord = false, rest = false;
			Notations notations = null;
			for (Object o : note.getContent())
			{
				if (o instanceof Pitch) pitch = (Pitch)o;
				if (o instanceof Chord) chord = true;
				if (o instanceof Rest) rest = true;
				if (o instanceof Notations) notations = (Notations)o;
			}
			assertEquals(steps[i], pitch == null ? null : pitch.getStep());
			assertEquals(i == 1, chord);
			assertEquals(i == 3, rest);
			assertEquals(i == 2, notations != null);
		}
		Note fis = (Note)data.get(4);
		// The F# note's content is in a fixed order: pitch, duration, type and notations at
		// indexes 0 to 3.
		Pitch p = (Pitch)fis.getContent().get(0);
		assertEquals("1", p.getAlter());
		assertEquals("4", p.getOctave());
		assertEquals("1", ((Duration)fis.getContent().get(1)).getValue());
		assertEquals("quarter", ((Type)fis.getContent().get(2)).getContent().get(0));
		Notations n = (Notations)fis.getContent().get(3);
		assertEquals("upright", ((FermataType)n.getTiedOrSlurOrTuplet().get(0)).getType());
		// strong-accent's type is "up" where the attribute is left out
		StrongAccentType accent = (StrongAccentType)((ArticulationsType)n.getTiedOrSlurOrTuplet().get(1)).getAccentOrStrongAccentOrStaccato().get(0);
		assertEquals("up", accent.getType());

		// Only root elements are compared, so the DOCTYPE of score.xml plays no part.
		Node written = content(new InputSource(new StringReader(marshal(score))));
		// The resource is opened again because the stream of the first read has been consumed.
		Node read = content(new InputSource(getClass().getResourceAsStream("/score.xml")));
		// The marshalled text serves as the failure message, so a mismatch shows what was written.
		assertTrue(marshal(score), read.isEqualNode(written));
	}

	@Test
	public void testFactoryTreeWritten() throws Exception
	{
		ObjectFactory of = new ObjectFactory();
		ScorePartwise score = of.createScorePartwise();
		PartList partList = of.createPartList();
		ScorePart sp = of.createScorePart();
		sp.setId("P1");
		PartName name = of.createPartName();
		name.getContent().add("Flute");
		sp.setPartName(name);
		partList.setScorePart(sp);
		score.setPartList(partList);
		Part part = of.createPart();
		// setId takes the ScorePart object, and the part is written with that object's id P1, as
		// expected shows.
		part.setId(sp);
		Measure measure = of.createMeasure();
		measure.setNumber("1");
		Note note = of.createNote();
		Pitch pitch = of.createPitch();
		pitch.setStep("A");
		pitch.setOctave("5");
		note.getContent().add(pitch);
		note.getContent().add(of.createDuration("4"));
		measure.getNoteOrBackupOrForward().add(note);
		part.getMeasure().add(measure);
		score.getPart().add(part);

		String xml = marshal(score);
		// Single quotes and no whitespace between tags do not matter, because both texts are
		// compared as DOM trees after strip.
		String expected = "<score-partwise><part-list><score-part id='P1'><part-name>Flute</part-name></score-part></part-list>"
			+ "<part id='P1'><measure number='1'><note><pitch><step>A</step><octave>5</octave></pitch>"
			+ "<duration>4</duration></note></measure></part></score-partwise>";
		assertTrue(xml, content(new InputSource(new StringReader(expected))).isEqualNode(content(new InputSource(new StringReader(xml)))));
	}

	@Test
	public void testUnexpectedElementReported() throws Exception
	{
		final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
		Unmarshaller u = new ObjectFactory().createUnmarshaller();
		// ArrayList.add returns true, so the handler records the event and returns false, which
		// tells the unmarshaller to stop. One event and an UnmarshalException are therefore
		// expected.
		u.setEventHandler(e -> events.add(e) && false);
		String xml = "<score-partwise><part-list><score-part id='P1'><part-name/></score-part></part-list>"
			+ "<part id='P1'><measure number='1'><note><rest/><duration>4</duration><flat/></note></measure></part></score-partwise>";
		try
		{
			unmarshal(u, new InputSource(new StringReader(xml)));
			// fail throws an AssertionError, which the catch below does not take, so a successful
			// unmarshal still fails the test.
			fail("flat is no child of note");
		}
		catch (UnmarshalException e)
		{
		}
		assertEquals(1, events.size());
		assertTrue(events.get(0).getMessage(), events.get(0).getMessage().contains("flat"));
	}
}
