/*
 * Holds one harmony element's data and converts it between XML and Java objects through the JAXB
 * runtime. Thirteen attributes, such as color, type and placement, are kept as plain strings. The
 * chord content (root, function, kind, inversion, bass and degree children) lives in one live
 * list, while frame, offset, footnote, level and staff each have their own field. The serialize
 * methods read the same fields that the setters and the unmarshaller fill, writing attributes
 * first and then elements. The inner Unmarshaller is a numbered state machine: each SAX-style
 * callback switches on the current state, stores a value or hands a child element to a spawned
 * child object, and returns to state 14 between trailing elements. Once the content is complete,
 * anything it does not expect is passed back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link solvalor.musicXML.HarmonyType} with support for
 * unmarshalling, marshalling and validation.
 */
public class HarmonyTypeImpl implements solvalor.musicXML.HarmonyType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written as the type attribute when non-null. When read from XML, its whitespace is collapsed
     * first (state 33 in text), so " explicit " is stored as "explicit".
     */
    protected java.lang.String _Type;
    /**
     * Created once and never reassigned, so the list returned by getHarmonyChord stays the same
     * object for the life of this instance. The unmarshaller appends entries in document order,
     * and marshalling casts every entry to XMLSerializable. A harmony read as root, kind, bass
     * therefore holds [RootImpl, KindImpl, BassImpl] in that order.
     */
    protected ListImpl _HarmonyChord = new ListImpl(new ArrayList());
    /**
     * Like the other String attribute fields here, this keeps the text exactly as read, with no
     * numeric or format check. Only type, placement, print-object and print-frame have their
     * whitespace collapsed on input; the rest, such as font-size, keep surrounding spaces.
     */
    protected java.lang.String _Color;
    protected java.lang.String _FontStyle;
    protected java.lang.String _DefaultY;
    protected java.lang.String _PrintObject;
    protected java.lang.String _FontWeight;
    /**
     * This is the text of an offset child element, not an attribute. It is stored verbatim in
     * state 15 and written back as an offset element with no attributes.
     */
    protected java.lang.String _Offset;
    protected java.lang.String _RelativeX;
    protected java.lang.String _RelativeY;
    /**
     * This is the text of a staff child element, read in state 17 and written as the last element
     * by serializeElements. Like every String field here, a second staff element read later
     * replaces the earlier value.
     */
    protected java.lang.String _Staff;
    protected java.lang.String _PrintFrame;
    /**
     * Filled by a FootnoteTypeImpl child spawned in state 19, from an attribute, text or the
     * closing tag. A later footnote element replaces this object rather than adding to it.
     */
    protected solvalor.musicXML.FootnoteType _Footnote;
    protected java.lang.String _FontFamily;
    protected java.lang.String _Placement;
    /**
     * Filled by a LevelTypeImpl child spawned in state 21. As with _Footnote, only the last level
     * element read is kept.
     */
    protected solvalor.musicXML.LevelType _Level;
    protected java.lang.String _DefaultX;
    protected java.lang.String _FontSize;
    /**
     * Filled by a FrameTypeImpl child spawned in state 23, either from one of its attributes or
     * from a frame-strings child element.
     */
    protected solvalor.musicXML.FrameType _Frame;
    /**
     * Deserialized once when the class loads and shared by every instance. createRawValidator
     * wraps it in a new declaration on each call.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");


    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report this interface, not the
     * implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.HarmonyType.class;
    }


    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getType() {
        // Returns null until a value is set or read from XML. A null value also means
        // serializeAttributes writes no type attribute.
        return _Type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setType(java.lang.String value) {
        // Stores the value exactly as given. Unlike the unmarshaller, it does not collapse
        // whitespace, so spaces passed here are marshalled unchanged.
        _Type = value;
    }

    /**
     * Gets the value of the harmonyChord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the harmonyChord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHarmonyChord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * The list holds the root, function, kind, inversion, bass and degree
     * content objects.
     * 
     */
    public java.util.List getHarmonyChord() {
        // Returns the field itself, so additions and removals made through it appear the next time
        // this object is serialized. Every entry must implement XMLSerializable, or the casts in
        // the serialize methods fail at marshal time.
        return _HarmonyChord;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setColor(java.lang.String value) {
        // Passing null removes the color attribute from the marshalled output. Nothing is
        // validated here, so any string is accepted.
        _Color = value;
    }

    /**
     * Gets the value of the fontStyle property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setFontStyle(java.lang.String value) {
        // The value is written as the font-style attribute, inside serializeAttributes, in a fixed
        // order after default-y.
        _FontStyle = value;
    }

    /**
     * Gets the value of the defaultY property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    /**
     * Sets the value of the defaultY property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setDefaultY(java.lang.String value) {
        _DefaultY = value;
    }

    /**
     * Gets the value of the printObject property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getPrintObject() {
        return _PrintObject;
    }

    /**
     * Sets the value of the printObject property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setPrintObject(java.lang.String value) {
        // Setting this does not affect how the other fields are marshalled, because
        // serializeAttributes only writes the text of each non-null field.
        _PrintObject = value;
    }

    /**
     * Gets the value of the fontWeight property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    /**
     * Sets the value of the fontWeight property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setFontWeight(java.lang.String value) {
        _FontWeight = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getOffset() {
        return _Offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setOffset(java.lang.String value) {
        // A non-null offset is written as its own element, after the frame and before the
        // footnote, regardless of the order in which it was read.
        _Offset = value;
    }

    /**
     * Gets the value of the relativeX property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    /**
     * Sets the value of the relativeX property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setRelativeX(java.lang.String value) {
        _RelativeX = value;
    }

    /**
     * Gets the value of the relativeY property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Sets the value of the relativeY property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setRelativeY(java.lang.String value) {
        _RelativeY = value;
    }

    /**
     * Gets the value of the staff property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getStaff() {
        return _Staff;
    }

    /**
     * Sets the value of the staff property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setStaff(java.lang.String value) {
        // A non-null staff is written as the final child element in serializeElements.
        _Staff = value;
    }

    /**
     * Gets the value of the printFrame property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getPrintFrame() {
        return _PrintFrame;
    }

    /**
     * Sets the value of the printFrame property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setPrintFrame(java.lang.String value) {
        // When read from XML, print-frame is whitespace-collapsed (state 7). This setter stores
        // the value unchanged.
        _PrintFrame = value;
    }

    /**
     * Gets the value of the footnote property.
     * 
     * @return possible object is {@link
     *         solvalor.musicXML.FootnoteType}
     */
    public solvalor.musicXML.FootnoteType getFootnote() {
        // Returns the stored object itself, so changes made to it show up when this harmony is
        // marshalled.
        return _Footnote;
    }

    /**
     * Sets the value of the footnote property.
     * 
     * @param value allowed object is {@link
     *            solvalor.musicXML.FootnoteType}
     */
    public void setFootnote(solvalor.musicXML.FootnoteType value) {
        // Any FootnoteType is accepted here. However, serializeElements casts it to
        // XMLSerializable, so an implementation that lacks that interface fails only when
        // marshalling.
        _Footnote = ((solvalor.musicXML.FootnoteType) value);
    }

    /**
     * Gets the value of the fontFamily property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    /**
     * Sets the value of the fontFamily property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setFontFamily(java.lang.String value) {
        _FontFamily = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getPlacement() {
        return _Placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setPlacement(java.lang.String value) {
        _Placement = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link
     *         solvalor.musicXML.LevelType}
     */
    public solvalor.musicXML.LevelType getLevel() {
        return _Level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value allowed object is {@link
     *            solvalor.musicXML.LevelType}
     */
    public void setLevel(solvalor.musicXML.LevelType value) {
        // The same rule applies as for setFootnote: the object must also be XMLSerializable for
        // serializeElements to write it.
        _Level = ((solvalor.musicXML.LevelType) value);
    }

    /**
     * Gets the value of the defaultX property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    /**
     * Sets the value of the defaultX property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setDefaultX(java.lang.String value) {
        _DefaultX = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getFontSize() {
        return _FontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value allowed object is {@link java.lang.String}
     */
    public void setFontSize(java.lang.String value) {
        // Kept as text, so a value like "12" is not checked to be numeric before it is written as
        // the font-size attribute.
        _FontSize = value;
    }

    /**
     * Gets the value of the frame property.
     * 
     * @return possible object is {@link
     *         solvalor.musicXML.FrameType}
     */
    public solvalor.musicXML.FrameType getFrame() {
        return _Frame;
    }

    /**
     * Sets the value of the frame property.
     * 
     * @param value allowed object is {@link
     *            solvalor.musicXML.FrameType}
     */
    public void setFrame(solvalor.musicXML.FrameType value) {
        // A frame that is itself a javax.xml.bind.Element writes its own tag; any other frame is
        // wrapped in a frame element by serializeElements.
        _Frame = ((solvalor.musicXML.FrameType) value);
    }

    /**
     * Each call creates a new handler bound to this instance, so everything it reads lands in this
     * object's fields and is appended to its existing _HarmonyChord list, which is not cleared
     * first.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(final com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        // Delegates to the private static helper, so both interface-reporting methods return the
        // same class.
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes child elements in a fixed order: every chord list entry, then frame, offset,
     * footnote, level and staff. Null fields are skipped. The unmarshaller accepts the trailing
     * five in any order, so reading and writing a document can reorder them.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx_HarmonyChord = 0;
        // The size is read once. The index counts up to it, so each entry present when the method
        // starts is visited exactly once, in list order.
        final int len_HarmonyChord = _HarmonyChord.size();
        while (len_HarmonyChord != idx_HarmonyChord) {
            while (len_HarmonyChord != idx_HarmonyChord) {
                // The cast requires every list entry to be XMLSerializable. childAsElements then
                // lets the entry write its own element, for example a root entry writing the root
                // tag.
                XMLSerializable __tmp_HarmonyChord = ((XMLSerializable)(_HarmonyChord.get(idx_HarmonyChord++)));
                context.childAsElements(((XMLSerializable) __tmp_HarmonyChord));
            }
        }
        if (_Frame!= null) {
            // An object that is itself an Element writes its own frame tag. Wrapping it again here
            // would produce a nested frame inside frame.
            if (_Frame instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _Frame));
            } else {
                // For a plain frame value, this method supplies the tag. The frame's attributes
                // must be emitted before endAttributes, and its content after it.
                context.startElement("", "frame");
                context.childAsAttributes(((XMLSerializable) _Frame));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Frame));
                context.endElement();
            }
        }
        if (_Offset!= null) {
            // Offset has no attributes, but endAttributes must still be called before the text is
            // written, because the serializer expects attributes to be closed before any content.
            context.startElement("", "offset");
            context.endAttributes();
            try {
                // If writing the text throws, the exception goes to the runtime's print-conversion
                // handler with this object as the source. The element is still closed afterwards,
                // unless that handler rethrows.
                context.text(_Offset);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Footnote!= null) {
            // This uses the same Element-or-wrap choice as the frame, here with the footnote tag.
            if (_Footnote instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _Footnote));
            } else {
                context.startElement("", "footnote");
                context.childAsAttributes(((XMLSerializable) _Footnote));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Footnote));
                context.endElement();
            }
        }
        if (_Level!= null) {
            // This uses the same Element-or-wrap choice as the frame, here with the level tag.
            if (_Level instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _Level));
            } else {
                context.startElement("", "level");
                context.childAsAttributes(((XMLSerializable) _Level));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Level));
                context.endElement();
            }
        }
        if (_Staff!= null) {
            // Staff is written like offset: a bare element containing only the stored text.
            context.startElement("", "staff");
            context.endAttributes();
            try {
                context.text(_Staff);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes in a fixed order: color, relative-x, relative-y,
     * default-x, default-y, font-style, font-size, font-weight, font-family, placement,
     * print-object, type, print-frame. This is the same order in which consumeHarmonyAttributes
     * looks them up when reading.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This index is only used by the list pass at the end, after all of this element's own
        // attributes are written.
        int idx_HarmonyChord = 0;
        final int len_HarmonyChord = _HarmonyChord.size();
        // A null field produces no attribute at all. An empty string still produces the attribute
        // with an empty value.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintObject!= null) {
            context.startAttribute("", "print-object");
            try {
                context.text(_PrintObject);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintFrame!= null) {
            context.startAttribute("", "print-frame");
            try {
                context.text(_PrintFrame);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // After its own attributes, each chord list entry gets a childAsAttributes call. Any
        // attributes an entry adds there are output after this element's own.
        while (len_HarmonyChord != idx_HarmonyChord) {
            while (len_HarmonyChord != idx_HarmonyChord) {
                XMLSerializable __tmp_HarmonyChord = ((XMLSerializable)(_HarmonyChord.get(idx_HarmonyChord++)));
                context.childAsAttributes(((XMLSerializable) __tmp_HarmonyChord));
            }
        }
    }

    /**
     * Only the chord list entries take part here; the String attribute fields contribute nothing
     * to attribute bodies.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx_HarmonyChord = 0;
        final int len_HarmonyChord = _HarmonyChord.size();
        while (len_HarmonyChord != idx_HarmonyChord) {
            while (len_HarmonyChord != idx_HarmonyChord) {
                XMLSerializable __tmp_HarmonyChord = ((XMLSerializable)(_HarmonyChord.get(idx_HarmonyChord++)));
                context.childAsAttributeBodies(((XMLSerializable) __tmp_HarmonyChord));
            }
        }
    }

    public Class getPrimaryInterface() {
        // Returns the same class as getPrimaryInterfaceClass, but directly rather than through the
        // static helper.
        return solvalor.musicXML.HarmonyType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds a new validator declaration around the shared schemaFragment on every call; the
        // grammar itself is not rebuilt.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states work as follows. State 0 reads harmony attributes and expects root or function.
     * Odd states 1 to 37 wait for an attribute's text, and the even states after them wait for its
     * end. State 13 expects kind. State 14 sits between later children. States 15 to 18 read
     * offset and staff text. States 19 to 24 read footnote, level and frame through child objects.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed unchanged to the base ContentHandlerEx.
            super(context, "---------------------------------------");
        }

        protected UnmarshallableObject owner() {
            // Reports the enclosing HarmonyTypeImpl as the object being filled, which is the
            // instance whose fields these callbacks assign.
            return HarmonyTypeImpl.this;
        }

        /**
         * Decides, based on the current state, whether a start tag begins a chord child, a
         * trailing field or a frame-strings child. Tags that do not match fall through to the base
         * class at the end. In state 14, they are handed back to the parent instead.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 : 
                    // Names are compared with == (by reference), so a match needs the context to
                    // pass the same string instance as the literal. Only the empty namespace is
                    // accepted.
                    if (("" == ___uri)&&("function" == ___local)) {
                        // The spawned FunctionImpl handles the function element itself. The 13 is
                        // the state this handler resumes in when the child finishes, where a kind
                        // must follow.
                        _HarmonyChord.add(((FunctionImpl) spawnChildFromEnterElement((FunctionImpl.class), 13, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("root" == ___local)) {
                        _HarmonyChord.add(((RootImpl) spawnChildFromEnterElement((RootImpl.class), 13, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                // After a root or function, only kind is accepted. Any other tag goes to the base
                // class.
                case  13 : 
                    if (("" == ___uri)&&("kind" == ___local)) {
                        // After kind, the handler resumes in state 14, where a chord group is
                        // complete and optional parts or another group may follow.
                        _HarmonyChord.add(((KindImpl) spawnChildFromEnterElement((KindImpl.class), 14, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                // State 14 is the hub. Inversion, bass and degree return to 14, while root and
                // function start a new group that again needs a kind. Staff, offset, level,
                // footnote and frame open their own sub-states, and each one comes back to 14 at
                // its closing tag.
                case  14 : 
                    if (("" == ___uri)&&("function" == ___local)) {
                        _HarmonyChord.add(((FunctionImpl) spawnChildFromEnterElement((FunctionImpl.class), 13, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("staff" == ___local)) {
                        // Pushing the element's attributes lets the closing-tag case (state 18)
                        // pop them again, so every push is matched by one pop.
                        context.pushAttributes(__atts);
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("offset" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("level" == ___local)) {
                        context.pushAttributes(__atts);
                        // The level element's attributes are pushed first, so
                        // consumeLevelAttributes can look them up from the context.
                        consumeLevelAttributes();
                        return ;
                    }
                    if (("" == ___uri)&&("bass" == ___local)) {
                        _HarmonyChord.add(((BassImpl) spawnChildFromEnterElement((BassImpl.class), 14, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        context.pushAttributes(__atts);
                        consumeFootnoteAttributes();
                        return ;
                    }
                    if (("" == ___uri)&&("degree" == ___local)) {
                        _HarmonyChord.add(((DegreeImpl) spawnChildFromEnterElement((DegreeImpl.class), 14, ___uri, ___local, __atts)));
                        return ;
                    }
                    // A second root after a complete group starts another chord group. For
                    // example, root, kind, root, kind appends four entries and ends in state 14.
                    if (("" == ___uri)&&("root" == ___local)) {
                        _HarmonyChord.add(((RootImpl) spawnChildFromEnterElement((RootImpl.class), 13, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("frame" == ___local)) {
                        context.pushAttributes(__atts);
                        consumeFrameAttributes();
                        return ;
                    }
                    if (("" == ___uri)&&("inversion" == ___local)) {
                        _HarmonyChord.add(((InversionImpl) spawnChildFromEnterElement((InversionImpl.class), 14, ___uri, ___local, __atts)));
                        return ;
                    }
                    // An unknown tag in state 14 means this harmony's content is over. The tag is
                    // handed back to the parent handler rather than being reported as an error
                    // here.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  23 : 
                    // A frame with no frame attributes reaches this case. The FrameTypeImpl is
                    // created from its frame-strings child and resumes this handler in state 24.
                    if (("" == ___uri)&&("frame-strings" == ___local)) {
                        _Frame = ((FrameTypeImpl) spawnChildFromEnterElement((FrameTypeImpl.class), 24, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Tags not handled above, including any tag in state 0 other than root or function, go
            // to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closing tags are matched only in the states that expect them. State 14 hands the closing
         * tag back to the parent, which ends this harmony.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  14 :
                    // Reaching the harmony's own end tag, or a parent's, in state 14 is how the
                    // unmarshaller finishes with this object.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  16 :
                    // This closes offset after its text was stored in state 15. Popping restores
                    // the attributes pushed at the start tag, and the handler returns to the hub.
                    if (("" == ___uri)&&("offset" == ___local)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("staff" == ___local)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  19 :
                    // A footnote without any attribute or text still gets an object: the child is
                    // created at the closing tag and resumes this handler in state 20.
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromLeaveElement((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    break;
                case  20 :
                    // State 20 is where this handler resumes after the footnote child. The closing
                    // footnote tag pops the attributes pushed when it began.
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  21 :
                    if (("" == ___uri)&&("level" == ___local)) {
                        // This mirrors the footnote case: a bare level element still produces a
                        // LevelTypeImpl.
                        _Level = ((LevelTypeImpl) spawnChildFromLeaveElement((LevelTypeImpl.class), 22, ___uri, ___local));
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("level" == ___local)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  24 :
                    // The closing frame tag returns to the hub, after the FrameTypeImpl child
                    // resumed this handler in state 24.
                    if (("" == ___uri)&&("frame" == ___local)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Closing tags in any other state or with another name go to the base handler.
            super.leaveElement(___uri, ___local);
        }

        /**
         * Routes an attribute start. In state 0, each name selects the odd state whose text case
         * stores that attribute. In states 19, 21 and 23, a recognized name spawns the matching
         * child object. In state 14, the attribute belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // Example: color moves state 0 to 37. Text in 37 stores _Color and moves to 38.
                // Leaving color in 38 calls consumeHarmonyAttributes, which resets the state to 0
                // and looks for the next pending attribute.
                case  0 : 
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 37;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 35;
                        return ;
                    }
                    if (("" == ___uri)&&("print-object" == ___local)) {
                        state = 27;
                        return ;
                    }
                    if (("" == ___uri)&&("print-frame" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 29;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 33;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 31;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 25;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 9;
                        return ;
                    }
                    break;
                case  14 :
                    // An attribute arriving after the content is complete is handed back to the
                    // parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  19 : 
                    // All twelve names here match the twelve that consumeFootnoteAttributes looks
                    // up. Whichever is found first spawns the FootnoteTypeImpl, which resumes this
                    // handler in state 20.
                    if (("" == ___uri)&&("halign" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("valign" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    break;
                case  21 : 
                    // These four names are the same ones consumeLevelAttributes looks up. Any of
                    // them spawns the LevelTypeImpl with return state 22.
                    if (("" == ___uri)&&("parentheses" == ___local)) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 22, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("reference" == ___local)) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 22, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("size" == ___local)) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 22, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("bracket" == ___local)) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 22, ___uri, ___local));
                        return ;
                    }
                    break;
                case  23 : 
                    // These seven names match the lookups in consumeFrameAttributes. Any of them
                    // spawns the FrameTypeImpl with return state 24.
                    if (("" == ___uri)&&("width" == ___local)) {
                        _Frame = ((FrameTypeImpl) spawnChildFromEnterAttribute((FrameTypeImpl.class), 24, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("height" == ___local)) {
                        _Frame = ((FrameTypeImpl) spawnChildFromEnterAttribute((FrameTypeImpl.class), 24, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Frame = ((FrameTypeImpl) spawnChildFromEnterAttribute((FrameTypeImpl.class), 24, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        _Frame = ((FrameTypeImpl) spawnChildFromEnterAttribute((FrameTypeImpl.class), 24, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        _Frame = ((FrameTypeImpl) spawnChildFromEnterAttribute((FrameTypeImpl.class), 24, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        _Frame = ((FrameTypeImpl) spawnChildFromEnterAttribute((FrameTypeImpl.class), 24, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        _Frame = ((FrameTypeImpl) spawnChildFromEnterAttribute((FrameTypeImpl.class), 24, ___uri, ___local));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched attributes, including a harmony attribute not listed for state 0, go to
            // the base handler.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each even state waits for the end of the attribute whose text was just stored, and it
         * only matches that same name. Each match calls consumeHarmonyAttributes to move on to the
         * next pending attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 : 
                    // Reached after relative-y was stored (state 1 to 2). The loop now restarts at
                    // state 0 and looks up the remaining harmony attributes.
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  4 : 
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  6 : 
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  8 : 
                    if (("" == ___uri)&&("print-frame" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  10 : 
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  12 : 
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  14 :
                    // An attribute end seen in state 14 is handed back to the parent, matching the
                    // enterAttribute case above.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  26 : 
                    if (("" == ___uri)&&("placement" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  28 : 
                    if (("" == ___uri)&&("print-object" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  30 : 
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  32 : 
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  34 : 
                    if (("" == ___uri)&&("type" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  36 : 
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                case  38 : 
                    if (("" == ___uri)&&("color" == ___local)) {
                        consumeHarmonyAttributes();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // An attribute end in an unexpected state, or with a name other than the one being
            // read, goes to the base handler.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores attribute or element text according to the state, then advances one state. Odd
         * attribute states move to the next even state, offset moves from 15 to 16, and staff from
         * 17 to 18. In states 19 and 21, text creates the footnote or level child instead.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 : 
                        try {
                            // The value is stored without whitespace processing, so surrounding
                            // spaces in default-y are kept.
                            _DefaultY = ((String) value);
                        } catch (Exception e) {
                            // A conversion failure is passed to the base class's handler. If that
                            // handler returns, the state still advances below, so the attribute's
                            // end can be matched.
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  1 : 
                        try {
                            _RelativeY = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  5 : 
                        try {
                            _RelativeX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 : 
                        try {
                            // Collapsing turns runs of whitespace into single spaces and trims
                            // both ends. For example, " yes " becomes "yes".
                            _PrintFrame = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 : 
                        try {
                            _FontStyle = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 : 
                        try {
                            _FontSize = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  14 :
                        // Text after a complete chord group is handed back to the parent handler.
                        // Unlike state 13, it is not simply dropped.
                        revertToParentFromText(value);
                        return ;
                    case  15 : 
                        try {
                            // Offset text is kept verbatim. State 16 then waits only for the
                            // closing offset tag.
                            _Offset = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 : 
                        try {
                            _Staff = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 : 
                        // When a footnote has no recognized attribute, its body text is what
                        // creates the FootnoteTypeImpl. The child then receives that text.
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromText((FootnoteTypeImpl.class), 20, value));
                        return ;
                    case  21 : 
                        // This mirrors the footnote case for a level element that has text but no
                        // recognized attribute.
                        _Level = ((LevelTypeImpl) spawnChildFromText((LevelTypeImpl.class), 22, value));
                        return ;
                    case  25 : 
                        try {
                            // Placement is collapsed like the other enumerated-looking attributes,
                            // so "  below " is stored as "below".
                            _Placement = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 26;
                        return ;
                    case  27 : 
                        try {
                            _PrintObject = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 28;
                        return ;
                    case  29 : 
                        try {
                            _DefaultX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 30;
                        return ;
                    case  31 : 
                        try {
                            _FontWeight = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 32;
                        return ;
                    case  33 : 
                        try {
                            // Type is collapsed before storing. As a result, a value read from XML
                            // never has leading or trailing spaces, while setType can still store
                            // them.
                            _Type = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 34;
                        return ;
                    case  35 : 
                        try {
                            _FontFamily = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 36;
                        return ;
                    case  37 : 
                        try {
                            _Color = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 38;
                        return ;
                    // Text in any other state, for example whitespace between root and kind in
                    // state 13, is ignored: nothing is stored and the base class is not called.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while handling text is reported to the base class, together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes, with the return state given at spawn time. The
         * five cases are exactly the return states used by the spawn calls above: 13, 14, 20, 22
         * and 24.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  20 :
                    state = 20;
                    return ;
                case  13 :
                    state = 13;
                    return ;
                case  24 :
                    state = 24;
                    return ;
                case  22 :
                    state = 22;
                    return ;
                case  14 :
                    state = 14;
                    return ;
                default:
                    break;
            }
            // Any other return state is left to the base class.
            super.leaveChild(nextState);
        }

        // Enters the frame state and consumes the first pending frame attribute, if any.
        private void consumeFrameAttributes()
            throws UnreportedException
        {
            // The state is set before the lookup, so consuming an attribute reaches the state-23
            // case of enterAttribute. If the frame has none of these attributes, the state stays
            // 23 and waits for frame-strings.
            state = 23;
            int ___indexed = 0;
            // getAttribute gives a non-negative index when the pushed attributes contain the name
            // and a negative value otherwise. Only the first attribute found is consumed, because
            // the child spawned for it takes over the frame.
            if ((___indexed = context.getAttribute("", "color")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "relative-x")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "relative-y")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "default-x")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "default-y")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "height")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "width")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
        }

        // Enters the level state and consumes the first pending level attribute, if any.
        private void consumeLevelAttributes()
            throws UnreportedException
        {
            // If none of the four level attributes is present, the state stays 21. The level's
            // text or closing tag then creates the child.
            state = 21;
            int ___indexed = 0;
            if ((___indexed = context.getAttribute("", "parentheses")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "bracket")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "size")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "reference")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
        }

        // Enters the footnote state and consumes the first pending footnote attribute, if any.
        private void consumeFootnoteAttributes()
            throws UnreportedException
        {
            // This lookup order differs from enterAttribute's case order. Whichever listed
            // attribute appears first in this order is the one that spawns the footnote child.
            state = 19;
            int ___indexed = 0;
            if ((___indexed = context.getAttribute("", "color")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "relative-x")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "relative-y")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "default-x")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "default-y")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "font-style")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "font-size")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "font-weight")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "font-family")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "valign")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "justify")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "halign")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
        }

        // Returns to the initial state and consumes the next pending harmony attribute, if any.
        private void consumeHarmonyAttributes()
            throws UnreportedException
        {
            // The state is reset to 0 before each lookup, so a consumed attribute is dispatched
            // through the state-0 cases. When no attribute is pending, the state stays 0 and waits
            // for root or function.
            state = 0;
            int ___indexed = 0;
            // Lookups follow the same order serializeAttributes uses to write. For placement and
            // type both present, placement is consumed first (states 25 and 26), then type (33 and
            // 34), and then the state returns to 0.
            if ((___indexed = context.getAttribute("", "color")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "relative-x")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "relative-y")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "default-x")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "default-y")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "font-style")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "font-size")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "font-weight")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "font-family")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "placement")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "print-object")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            if ((___indexed = context.getAttribute("", "type")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
            // Print-frame is checked last, and one attribute is handled per call. Its
            // leaveAttribute case (state 8) brings control back here to check for any attributes
            // still pending.
            if ((___indexed = context.getAttribute("", "print-frame")) >= 0) {
                context.consumeAttribute(___indexed);
                return ;
            }
        }

    }

}
