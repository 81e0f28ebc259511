/*
 * Declares a lyric element's properties, which Lyric joins with javax.xml.bind.Element. Typed
 * children have their own getters and setters: text, laughing, humming, extend, end-line,
 * end-paragraph, footnote and level. The syllable sequence is held in one raw list. Number, name,
 * justify, placement, syllabic, color and position are plain strings.
 */
package solvalor.musicXML;

import java.util.List;

public interface LyricType {
    public java.lang.String getColor();
    
    public void setColor(java.lang.String value);
    
    public java.lang.String getDefaultY();
    
    public void setDefaultY(java.lang.String value);
    
    /**
     * Laughing and humming are typed as the empty marker interfaces declared in this package, so a
     * value set here carries no properties of its own.
     */
    public LaughingType getLaughing();
    
    public void setLaughing(LaughingType value);
    
    public TextType getText();
    
    public void setText(TextType value);
    
    public EndParagraphType getEndParagraph();
    
    public void setEndParagraph(EndParagraphType value);
    
    public java.lang.String getRelativeX();
    
    public void setRelativeX(java.lang.String value);
    
    public HummingType getHumming();
    
    public void setHumming(HummingType value);
    
    /**
     * Elision, syllabic and text entries share this single raw List in their stored order, so
     * callers must inspect each element's class before casting; no setter exists to replace the
     * list.
     */
    public List getElisionAndSyllabicAndText();
    
    public java.lang.String getSyllabic();
    
    public void setSyllabic(java.lang.String value);
    
    public java.lang.String getRelativeY();
    
    public void setRelativeY(java.lang.String value);
    
    public ExtendType getExtend();
    
    public void setExtend(ExtendType value);
    
    public EndLineType getEndLine();
    
    public void setEndLine(EndLineType value);
    
    public FootnoteType getFootnote();
    
    public void setFootnote(FootnoteType value);
    
    public java.lang.String getPlacement();
    
    public void setPlacement(java.lang.String value);
    
    public java.lang.String getNumber();
    
    public void setNumber(java.lang.String value);
    
    public java.lang.String getJustify();
    
    public void setJustify(java.lang.String value);
    
    public java.lang.String getName();
    
    public void setName(java.lang.String value);
    
    public LevelType getLevel();
    
    public void setLevel(LevelType value);
    
    public java.lang.String getDefaultX();
    
    public void setDefaultX(java.lang.String value);
}
