package Solvalor.gui;

import Solvalor.Note;

/**
 * SKELETON: to be written.
 */
public class PitchTimeGraphTooltipGenerator
{
	public static String generateNoteToolTipString( Note note ){ return null; }
}
