import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.Iterator;

import javax.xml.bind.Marshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import solvalor.musicXML.Chord;
import solvalor.musicXML.Duration;
import solvalor.musicXML.MeasureType;
import solvalor.musicXML.Note;
import solvalor.musicXML.ObjectFactory;
import solvalor.musicXML.PartType;
import solvalor.musicXML.PartListType;
import solvalor.musicXML.Pitch;
import solvalor.musicXML.Rest;
import solvalor.musicXML.ScorePartType;
import solvalor.musicXML.ScorePartwise;

/**
 * Example of the MusicXML 1.1 binding: reads a partwise score, prints its parts, measures and notes
 * with their pitches, and writes the score back (to the file of the second argument, or to stdout).
 * Usage: MusicXMLExample score.xml [out.xml]
 */
public class MusicXMLExample
{
	public static void main(String[] args) throws Exception
	{
		ObjectFactory factory = new ObjectFactory();

		// read the score; its DOCTYPE names the MusicXML DTD on the web, which is not fetched
		SAXParserFactory spf = SAXParserFactory.newInstance();
		spf.setNamespaceAware(true);
		XMLReader reader = spf.newSAXParser().getXMLReader();
		reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
		ScorePartwise score = (ScorePartwise)factory.createUnmarshaller().unmarshal(
			new SAXSource(reader, new InputSource(new FileInputStream(args[0]))));

		// the part list holds its first score-part on its own, the others in a list
		PartListType partList = score.getPartList();
		System.out.println("score-part " + describe(partList.getScorePart()));
		for (Iterator i = partList.getPartGroupOrScorePart().iterator(); i.hasNext(); )
		{
			Object o = i.next();
			if (o instanceof ScorePartType)
				System.out.println("score-part " + describe((ScorePartType)o));
		}
		for (Iterator i = score.getPart().iterator(); i.hasNext(); )
		{
			PartType part = (PartType)i.next();
			System.out.println("part " + ((ScorePartType)part.getId()).getId());
			for (Iterator j = part.getMeasure().iterator(); j.hasNext(); )
			{
				MeasureType measure = (MeasureType)j.next();
				System.out.println("  measure " + measure.getNumber());
				for (Iterator k = measure.getNoteOrBackupOrForward().iterator(); k.hasNext(); )
				{
					Object o = k.next();
					if (o instanceof Note)
						System.out.println("    note " + describe((Note)o));
				}
			}
		}

		Marshaller marshaller = factory.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		OutputStream out = args.length > 1 ? new FileOutputStream(args[1]) : System.out;
		marshaller.marshal(score, out);
		out.flush();
	}

	static String describe(ScorePartType scorePart)
	{
		return scorePart.getId() + ": " + scorePart.getPartName().getContent().get(0);
	}

	/** The pitch (step, alter, octave) or "rest", the duration, and "chord" for a chord note. */
	static String describe(Note note)
	{
		String s = "", chord = "";
		for (Iterator i = note.getContent().iterator(); i.hasNext(); )
		{
			Object o = i.next();
			if (o instanceof Pitch)
			{
				Pitch p = (Pitch)o;
				s += p.getStep() + (p.getAlter() == null ? "" : "(" + p.getAlter() + ")") + p.getOctave();
			}
			else if (o instanceof Rest)
				s += "rest";
			else if (o instanceof Chord)
				chord = " chord";
			else if (o instanceof Duration)
				s += " duration " + ((Duration)o).getValue();
		}
		return s + chord;
	}
}
