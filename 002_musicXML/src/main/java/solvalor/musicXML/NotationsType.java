package solvalor.musicXML;

import java.util.List;

/**
 * Holds a settable footnote and level, plus a raw list of tied, slur, tuplet and other notation
 * children.
 */
public interface NotationsType {
    FootnoteType getFootnote();

    void setFootnote(FootnoteType footnote);

    List getTiedOrSlurOrTuplet();

    LevelType getLevel();

    void setLevel(LevelType level);
}
