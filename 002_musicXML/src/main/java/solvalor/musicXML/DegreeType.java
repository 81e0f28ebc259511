/*
 * Keeps alter, value and variety as plain strings rather than the DegreeAlter, DegreeValue and
 * DegreeVariety element types, plus a print-object string.
 */
package solvalor.musicXML;

public interface DegreeType{
	java.lang.String getDegreeAlter();
	void setDegreeAlter(java.lang.String value);
	java.lang.String getDegreeValue();
	void setDegreeValue(java.lang.String value);
	java.lang.String getDegreeVariety();
	void setDegreeVariety(java.lang.String value);
	java.lang.String getPrintObject();
	void setPrintObject(java.lang.String value);
}
