/*
 * Tests the JAXB 2 bindings for MusicXML scores, opus files and QuanoRel networks by reading
 * resource files or building objects, checking selected values, and writing them back. Written XML
 * is compared with the source through a canonical text form that ignores formatting white space,
 * attribute order and namespace declarations. A malformed score must raise UnmarshalException. The
 * static helpers load resources, marshal with formatted output and build the canonical form.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import quanoRel.QuanoRel;
import talvovia.MusicXML.ScorePartwise;
import talvovia.MusicXML.ScoreTimewise;
import talvovia.MusicXML.OpusFile.Opus;

/**
 * The three JAXB 2 bindings read and write their files through the JAXB contexts of their
 * ObjectFactory classes.
 */
public class BindingsTest
{
	@Test
	public void partwiseScoreIsReadAndWrittenBackWithTheSameContent() throws Exception
	{
		// A context made from the ObjectFactory class covers every class that factory creates.
		JAXBContext context = JAXBContext.newInstance( talvovia.MusicXML.ObjectFactory.class );
		ScorePartwise score = (ScorePartwise) context.createUnmarshaller().unmarshal( resource( "partwise.xml" ) );

		// The notes, backups and forwards of the first measure of the first part, in document
		// order.
		List<Object> vNotes = score.getPart().get( 0 ).getMeasure().get( 0 ).getNoteOrBackupOrForward();
		List<String> vFound = new ArrayList<String>();
		for( Object o : vNotes )
		{
			// Backups, forwards and other items carry no pitch and are skipped.
			if( !( o instanceof talvovia.MusicXML.Note ) )
				continue;
			String sNote = "";
			// A note's content is a list of JAXBElements named by their element; a pitch is
			// written as step, alter and octave, chord and rest by their element names.
			for( JAXBElement<?> e : ( (talvovia.MusicXML.Note) o ).getContent() )
			{
				if( e.getValue() instanceof talvovia.MusicXML.Pitch )
				{
					talvovia.MusicXML.Pitch pitch = (talvovia.MusicXML.Pitch) e.getValue();
					sNote += pitch.getStep() + ( pitch.getAlter() == null ? "" : pitch.getAlter().toString() ) + pitch.getOctave();
				}
				else if( e.getName().getLocalPart().equals( "chord" ) || e.getName().getLocalPart().equals( "rest" ) )
					sNote += e.getName().getLocalPart() + " ";
			}
			vFound.add( sNote );
		}
		// B with alter -1 in octave 4 gives B-14; the rest has no pitch, and chord precedes E4's
		// pitch because the chord element comes first.
		assertEquals( "[C4, chord E4, B-14, rest ]", vFound.toString() );

		// The formatted writing must hold the same elements, attributes and text as the file read.
		assertEquals( canonical( resourceText( "partwise.xml" ) ), canonical( write( context, score ) ) );
	}

	@Test
	public void timewiseScoreIsRead() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance( talvovia.MusicXML.ObjectFactory.class );
		ScoreTimewise score = (ScoreTimewise) context.createUnmarshaller().unmarshal( resource( "timewise.xml" ) );
		// Timewise scores nest the other way: measure first, then part.
		ScoreTimewise.Measure.Part part = score.getMeasure().get( 0 ).getPart().get( 0 );
		talvovia.MusicXML.Note note = (talvovia.MusicXML.Note) part.getNoteOrBackupOrForward().get( 1 );
		// The first content element of item 1 holds the pitch.
		talvovia.MusicXML.Pitch pitch = (talvovia.MusicXML.Pitch) note.getContent().get( 0 ).getValue();
		assertEquals( talvovia.MusicXML.Step.G, pitch.getStep() );
		// The second content element's value is the decimal 4.
		assertEquals( new BigDecimal( 4 ), note.getContent().get( 1 ).getValue() );
	}

	@Test
	public void opusListingTwoScoresIsReadAndWritten() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance( talvovia.MusicXML.OpusFile.ObjectFactory.class );
		// The opus root comes back wrapped in a JAXBElement, so the opus is its value.
		JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal( resource( "opus.xml" ) );
		Opus opus = (Opus) root.getValue();
		assertEquals( "Two Pieces", opus.getTitle() );
		assertEquals( 2, opus.getOpusOrOpusLinkOrScore().size() );
		assertEquals( "second.xml", ( (talvovia.MusicXML.OpusFile.Score) opus.getOpusOrOpusLinkOrScore().get( 1 ) ).getHref() );

		// Writing needs the wrapper again, made by createOpus.
		String sWritten = write( context, new talvovia.MusicXML.OpusFile.ObjectFactory().createOpus( opus ) );
		assertEquals( canonical( resourceText( "opus.xml" ) ), canonical( sWritten ) );
	}

	@Test
	public void quanoRelNetworkIsWrittenAndReadBack() throws Exception
	{
		// Builds a network of two note sets of three pitches each and one transformation between
		// them, all through the factory.
		quanoRel.ObjectFactory factory = new quanoRel.ObjectFactory();
		QuanoRel quanoRel = factory.createQuanoRel();
		QuanoRel.Network network = factory.createQuanoRelNetwork();
		network.setNoteSets( factory.createQuanoRelNetworkNoteSets() );
		for( String sName : new String[] { "C major", "A minor" } )
		{
			QuanoRel.Network.NoteSets.NoteSet noteSet = factory.createQuanoRelNetworkNoteSetsNoteSet();
			noteSet.setName( sName );
			// C major as MIDI 60, 64, 67 (C E G); A minor as 57, 60, 64 (A C E).
			for( int iPitch : sName.startsWith( "C" ) ? new int[] { 60, 64, 67 } : new int[] { 57, 60, 64 } )
			{
				QuanoRel.Network.NoteSets.NoteSet.Note note = factory.createQuanoRelNetworkNoteSetsNoteSetNote();
				// The pitch is wrapped in a JAXBElement made by the factory.
				note.setPitch( factory.createQuanoRelNetworkNoteSetsNoteSetNotePitch( (short) iPitch ) );
				noteSet.getNote().add( note );
			}
			network.getNoteSets().getNoteSet().add( noteSet );
		}
		network.setTransformations( factory.createQuanoRelNetworkTransformations() );
		QuanoRel.Network.Transformations.Transformation transformation = factory.createQuanoRelNetworkTransformationsTransformation();
		transformation.setSource( "C major" );
		transformation.setTarget( "A minor" );
		network.getTransformations().getTransformation().add( transformation );
		quanoRel.setNetwork( network );

		JAXBContext context = JAXBContext.newInstance( quanoRel.ObjectFactory.class );
		String sWritten = write( context, quanoRel );
		// The written XML carries the binding's namespace; the message prints the XML if it does
		// not.
		assertTrue( sWritten, sWritten.contains( "http://www.lander.edu/Solvalor" ) );
		// Reading back from the text just written checks both directions of the binding.
		QuanoRel read = (QuanoRel) context.createUnmarshaller().unmarshal( new StringReader( sWritten ) );

		List<QuanoRel.Network.NoteSets.NoteSet> vNoteSets = read.getNetwork().getNoteSets().getNoteSet();
		assertEquals( "A minor", vNoteSets.get( 1 ).getName() );
		assertEquals( Short.valueOf( (short) 57 ), vNoteSets.get( 1 ).getNote().get( 0 ).getPitch().getValue() );
		assertEquals( 3, vNoteSets.get( 0 ).getNote().size() );
		QuanoRel.Network.Transformations.Transformation readTransformation = read.getNetwork().getTransformations().getTransformation().get( 0 );
		assertEquals( "C major -> A minor", readTransformation.getSource() + " -> " + readTransformation.getTarget() );
	}

	@Test( expected = UnmarshalException.class )
	public void malformedScoreIsRefused() throws Exception
	{
		// The test passes only if unmarshal throws UnmarshalException.
		JAXBContext.newInstance( talvovia.MusicXML.ObjectFactory.class ).createUnmarshaller().unmarshal( resource( "malformed.xml" ) );
	}

	static InputStream resource( String sName )
	{
		// getResourceAsStream returns null when the resource is missing.
		return BindingsTest.class.getResourceAsStream( "/bindings/" + sName );
	}

	static String resourceText( String sName ) throws Exception
	{
		// readAllBytes reads the whole stream, decoded as UTF-8.
		return new String( resource( sName ).readAllBytes(), "UTF-8" );
	}

	static String write( JAXBContext context, Object o ) throws Exception
	{
		StringWriter writer = new StringWriter();
		Marshaller marshaller = context.createMarshaller();
		// Formatted output adds indentation, which canonical discards.
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
		marshaller.marshal( o, writer );
		return writer.toString();
	}

	/**
	 * Elements and attributes by namespace and local name, without white space between elements
	 * or namespace declarations, so that two writings of the same content compare equal.
	 */
	static String canonical( String sXml ) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness fills getNamespaceURI and getLocalName, which canonical relies on.
		factory.setNamespaceAware( true );
		return canonical( factory.newDocumentBuilder().parse( new InputSource( new StringReader( sXml ) ) ).getDocumentElement() );
	}

	static String canonical( Element element )
	{
		// A TreeSet sorts the attributes so their order in the file does not matter; attributes in
		// the xmlns namespace are namespace declarations and are left out.
		TreeSet<String> attributes = new TreeSet<String>();
		NamedNodeMap map = element.getAttributes();
		for( int i = 0; i < map.getLength(); i++ )
			if( !"http://www.w3.org/2000/xmlns/".equals( map.item( i ).getNamespaceURI() ) )
				attributes.add( "{" + map.item( i ).getNamespaceURI() + "}" + map.item( i ).getLocalName() + "=" + map.item( i ).getNodeValue() );
		// An element with no namespace gives null by string concatenation: <note default-x="5">
		// becomes <{null}note[{null}default-x=5]>.
		StringBuilder sb = new StringBuilder( "<{" + element.getNamespaceURI() + "}" + element.getLocalName() + attributes + ">" );
		for( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
		{
			if( child instanceof Element )
				sb.append( canonical( (Element) child ) );
			else if( child.getNodeType() == Node.TEXT_NODE )
				sb.append( child.getNodeValue().trim() );
		}
		// The closing marker carries no name, since nesting alone pairs it with its start.
		return sb.append( "</>" ).toString();
	}
}
