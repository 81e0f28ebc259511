package Solvalor.gui;

import Solvalor.Note;

/**
 * The tooltip text of a note in the graphs.
 */
public class PitchTimeGraphTooltipGenerator
{
	/**
	 * The note's spelled name and its start and end in milliseconds, e.g. "B♭3: 500–1000 ms".
	 */
	public static String generateNoteToolTipString( Note note )
	{
		return Note.convertToProperSharpOrFlatSymbols( note.getCorrectlySpelledMidiPitchName() )
			+ ": " + note.getStartTime() + "\u2013" + note.getEndTime() + " ms";
	}
}
