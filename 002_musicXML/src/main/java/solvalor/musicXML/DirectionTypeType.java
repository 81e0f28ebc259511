/*
 * Offers twelve single parts, each with a typed getter and setter, and five repeated parts (words,
 * segno, dynamics, rehearsal, coda) exposed only as raw List getters.
 */
package solvalor.musicXML;

import java.util.List;

/**
 * Single parts are typed by the Type interfaces such as DashesType and DampType, not by the
 * Element interfaces that extend them; DirectionVariety extends this interface, and nothing
 * declared here limits how many parts are set at once.
 */
public interface DirectionTypeType{
	EyeglassesType getEyeglasses();
	void setEyeglasses(EyeglassesType value);
	List getWords();
	DashesType getDashes();
	void setDashes(DashesType value);
	List getSegno();
	HarpPedalsType getHarpPedals();
	void setHarpPedals(HarpPedalsType value);
	OtherDirectionType getOtherDirection();
	void setOtherDirection(OtherDirectionType value);
	PedalType getPedal();
	void setPedal(PedalType value);
	DampType getDamp();
	void setDamp(DampType value);
	MetronomeType getMetronome();
	void setMetronome(MetronomeType value);
	OctaveShiftType getOctaveShift();
	void setOctaveShift(OctaveShiftType value);
	DampAllType getDampAll();
	void setDampAll(DampAllType value);
	List getDynamics();
	List getRehearsal();
	WedgeType getWedge();
	void setWedge(WedgeType value);
	ScordaturaType getScordatura();
	void setScordatura(ScordaturaType value);
	BracketType getBracket();
	void setBracket(BracketType value);
	List getCoda();
}
