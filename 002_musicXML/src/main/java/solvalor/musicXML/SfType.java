/*
 * Empty marker interface that declares no members, so it adds no behaviour to whatever implements
 * it.
 */
package solvalor.musicXML;

public interface SfType
{

}
