
package talvovia.MusicXML;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for defaults complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="defaults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scaling" type="{}scaling" minOccurs="0"/&gt;
 *         &lt;group ref="{}layout"/&gt;
 *         &lt;element name="appearance" type="{}appearance" minOccurs="0"/&gt;
 *         &lt;element name="music-font" type="{}empty-font" minOccurs="0"/&gt;
 *         &lt;element name="word-font" type="{}empty-font" minOccurs="0"/&gt;
 *         &lt;element name="lyric-font" type="{}lyric-font" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="lyric-language" type="{}lyric-language" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaults", propOrder = {
    "scaling",
    "pageLayout",
    "systemLayout",
    "staffLayout",
    "appearance",
    "musicFont",
    "wordFont",
    "lyricFont",
    "lyricLanguage"
})
public class Defaults {

    protected Scaling scaling;
    @XmlElement(name = "page-layout")
    protected PageLayout pageLayout;
    @XmlElement(name = "system-layout")
    protected SystemLayout systemLayout;
    @XmlElement(name = "staff-layout")
    protected List<StaffLayout> staffLayout;
    protected Appearance appearance;
    @XmlElement(name = "music-font")
    protected EmptyFont musicFont;
    @XmlElement(name = "word-font")
    protected EmptyFont wordFont;
    @XmlElement(name = "lyric-font")
    protected List<LyricFont> lyricFont;
    @XmlElement(name = "lyric-language")
    protected List<LyricLanguage> lyricLanguage;

    /**
     * Gets the value of the scaling property.
     * 
     * @return
     *     possible object is
     *     {@link Scaling }
     *     
     */
    public Scaling getScaling() {
        return scaling;
    }

    /**
     * Sets the value of the scaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scaling }
     *     
     */
    public void setScaling(Scaling value) {
        this.scaling = value;
    }

    /**
     * Gets the value of the pageLayout property.
     * 
     * @return
     *     possible object is
     *     {@link PageLayout }
     *     
     */
    public PageLayout getPageLayout() {
        return pageLayout;
    }

    /**
     * Sets the value of the pageLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageLayout }
     *     
     */
    public void setPageLayout(PageLayout value) {
        this.pageLayout = value;
    }

    /**
     * Gets the value of the systemLayout property.
     * 
     * @return
     *     possible object is
     *     {@link SystemLayout }
     *     
     */
    public SystemLayout getSystemLayout() {
        return systemLayout;
    }

    /**
     * Sets the value of the systemLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemLayout }
     *     
     */
    public void setSystemLayout(SystemLayout value) {
        this.systemLayout = value;
    }

    /**
     * Gets the value of the staffLayout property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staffLayout property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStaffLayout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaffLayout }
     * </p>
     * 
     * 
     * @return
     *     The value of the staffLayout property.
     */
    public List<StaffLayout> getStaffLayout() {
        if (staffLayout == null) {
            staffLayout = new ArrayList<StaffLayout>();
        }
        return this.staffLayout;
    }

    /**
     * Gets the value of the appearance property.
     * 
     * @return
     *     possible object is
     *     {@link Appearance }
     *     
     */
    public Appearance getAppearance() {
        return appearance;
    }

    /**
     * Sets the value of the appearance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Appearance }
     *     
     */
    public void setAppearance(Appearance value) {
        this.appearance = value;
    }

    /**
     * Gets the value of the musicFont property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyFont }
     *     
     */
    public EmptyFont getMusicFont() {
        return musicFont;
    }

    /**
     * Sets the value of the musicFont property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyFont }
     *     
     */
    public void setMusicFont(EmptyFont value) {
        this.musicFont = value;
    }

    /**
     * Gets the value of the wordFont property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyFont }
     *     
     */
    public EmptyFont getWordFont() {
        return wordFont;
    }

    /**
     * Sets the value of the wordFont property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyFont }
     *     
     */
    public void setWordFont(EmptyFont value) {
        this.wordFont = value;
    }

    /**
     * Gets the value of the lyricFont property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lyricFont property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLyricFont().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LyricFont }
     * </p>
     * 
     * 
     * @return
     *     The value of the lyricFont property.
     */
    public List<LyricFont> getLyricFont() {
        if (lyricFont == null) {
            lyricFont = new ArrayList<LyricFont>();
        }
        return this.lyricFont;
    }

    /**
     * Gets the value of the lyricLanguage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lyricLanguage property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLyricLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LyricLanguage }
     * </p>
     * 
     * 
     * @return
     *     The value of the lyricLanguage property.
     */
    public List<LyricLanguage> getLyricLanguage() {
        if (lyricLanguage == null) {
            lyricLanguage = new ArrayList<LyricLanguage>();
        }
        return this.lyricLanguage;
    }

}
