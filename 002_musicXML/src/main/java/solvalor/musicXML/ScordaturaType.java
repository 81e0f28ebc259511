package solvalor.musicXML;

import java.util.List;

/**
 * Exposes its items only through one raw List with no setter. Change it in place, and cast each
 * item on read.
 */
public interface ScordaturaType {

    /**
     * Gets the value of the accord property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccord().add(newItem);
     * </pre>
     * 
     */
    List getAccord();

}
