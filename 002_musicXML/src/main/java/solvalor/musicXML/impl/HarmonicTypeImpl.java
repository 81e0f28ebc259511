/*
 * Maps a MusicXML-style harmonic element between XML and Java objects, holding ten attribute
 * values as raw strings and five child elements as typed objects in the outer instance's fields.
 * Setters and the inner Unmarshaller write those fields, and serializeAttributes and
 * serializeElements read them back out through an XMLSerializer. The Unmarshaller is a state
 * machine that the unmarshalling context drives with element, attribute and text events. Each
 * child element moves it into an "inside" state and then an "after child" state, and each
 * attribute moves it through an enter/text/leave triple of states. After every completed child or
 * attribute, action0 returns it to state 0. createRawValidator builds validators from one grammar
 * that is loaded once and shared by every instance.
 */
package solvalor.musicXML.impl;

public class HarmonicTypeImpl implements solvalor.musicXML.HarmonicType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * The five typed fields hold the child elements (base-pitch, touching-pitch, artificial,
     * sounding-pitch, natural); the ten String fields hold attributes. For every field, null means
     * "absent", and the serializer skips that item.
     */
    protected solvalor.musicXML.BasePitchType _BasePitch;
    /**
     * Attribute values are stored exactly as text, with no numeric or enum parsing, so a value
     * such as "-12.5" stays a String here. Only placement has its whitespace collapsed, and only
     * when it is unmarshalled.
     */
    protected java.lang.String _RelativeY;
    protected solvalor.musicXML.TouchingPitchType _TouchingPitch;
    protected java.lang.String _FontStyle;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _FontWeight;
    protected solvalor.musicXML.ArtificialType _Artificial;
    protected java.lang.String _Placement;
    protected java.lang.String _FontFamily;
    protected solvalor.musicXML.SoundingPitchType _SoundingPitch;
    protected java.lang.String _RelativeX;
    protected solvalor.musicXML.NaturalType _Natural;
    protected java.lang.String _DefaultX;
    protected java.lang.String _FontSize;
    /**
     * Static, so the grammar is deserialized once at class initialization and then shared by every
     * validator that createRawValidator builds for any instance.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Private helper that returns the same interface class as getPrimaryInterface;
     * getPrimaryInterfaceClass routes through it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (solvalor.musicXML.HarmonicType.class);
    }

    /**
     * Gets the value of the basePitch property.
     * 
     * @return
     *     possible object is
     *     {@link solvalor.musicXML.BasePitchType}
     */
    public solvalor.musicXML.BasePitchType getBasePitch() {
        return _BasePitch;
    }

    /**
     * Sets the value of the basePitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link solvalor.musicXML.BasePitchType}
     */
    public void setBasePitch(solvalor.musicXML.BasePitchType value) {
        // Stored as given. If sounding-pitch or touching-pitch is also non-null, serializeElements
        // writes none of the three pitch elements, because it emits a pitch element only when the
        // other two are null.
        _BasePitch = value;
    }

    /**
     * Gets the value of the relativeY property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Sets the value of the relativeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setRelativeY(java.lang.String value) {
        _RelativeY = value;
    }

    /**
     * Gets the value of the touchingPitch property.
     * 
     * @return
     *     possible object is
     *     {@link solvalor.musicXML.TouchingPitchType}
     */
    public solvalor.musicXML.TouchingPitchType getTouchingPitch() {
        return _TouchingPitch;
    }

    /**
     * Sets the value of the touchingPitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link solvalor.musicXML.TouchingPitchType}
     */
    public void setTouchingPitch(solvalor.musicXML.TouchingPitchType value) {
        _TouchingPitch = value;
    }

    /**
     * Gets the value of the fontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setFontStyle(java.lang.String value) {
        _FontStyle = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setColor(java.lang.String value) {
        _Color = value;
    }

    /**
     * Gets the value of the defaultY property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    /**
     * Sets the value of the defaultY property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setDefaultY(java.lang.String value) {
        _DefaultY = value;
    }

    /**
     * Gets the value of the fontWeight property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    /**
     * Sets the value of the fontWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setFontWeight(java.lang.String value) {
        _FontWeight = value;
    }

    /**
     * Gets the value of the artificial property.
     * 
     * @return
     *     possible object is
     *     {@link solvalor.musicXML.ArtificialType}
     */
    public solvalor.musicXML.ArtificialType getArtificial() {
        return _Artificial;
    }

    /**
     * Sets the value of the artificial property.
     * 
     * @param value
     *     allowed object is
     *     {@link solvalor.musicXML.ArtificialType}
     */
    public void setArtificial(solvalor.musicXML.ArtificialType value) {
        // Stored as given. If natural is also non-null, serializeElements writes neither of the
        // two elements, since each is emitted only when the other is null.
        _Artificial = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getPlacement() {
        return _Placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setPlacement(java.lang.String value) {
        // The value is kept as given; the whitespace collapsing applied to placement happens only
        // in the Unmarshaller's text handler, not here.
        _Placement = value;
    }

    /**
     * Gets the value of the fontFamily property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    /**
     * Sets the value of the fontFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setFontFamily(java.lang.String value) {
        _FontFamily = value;
    }

    /**
     * Gets the value of the soundingPitch property.
     * 
     * @return
     *     possible object is
     *     {@link solvalor.musicXML.SoundingPitchType}
     */
    public solvalor.musicXML.SoundingPitchType getSoundingPitch() {
        return _SoundingPitch;
    }

    /**
     * Sets the value of the soundingPitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link solvalor.musicXML.SoundingPitchType}
     */
    public void setSoundingPitch(solvalor.musicXML.SoundingPitchType value) {
        _SoundingPitch = value;
    }

    /**
     * Gets the value of the relativeX property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    /**
     * Sets the value of the relativeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setRelativeX(java.lang.String value) {
        _RelativeX = value;
    }

    /**
     * Gets the value of the natural property.
     * 
     * @return
     *     possible object is
     *     {@link solvalor.musicXML.NaturalType}
     */
    public solvalor.musicXML.NaturalType getNatural() {
        return _Natural;
    }

    /**
     * Sets the value of the natural property.
     * 
     * @param value
     *     allowed object is
     *     {@link solvalor.musicXML.NaturalType}
     */
    public void setNatural(solvalor.musicXML.NaturalType value) {
        _Natural = value;
    }

    /**
     * Gets the value of the defaultX property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    /**
     * Sets the value of the defaultX property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setDefaultX(java.lang.String value) {
        _DefaultX = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getFontSize() {
        return _FontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setFontSize(java.lang.String value) {
        _FontSize = value;
    }

    /**
     * Each call returns a fresh handler that is an inner instance of this object, so everything it
     * parses is written straight into this object's fields.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Returns the HarmonicType interface, not this implementation class.
     */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes child elements in a fixed order: first the natural/artificial pair, then at most one
     * of sounding-pitch, base-pitch and touching-pitch. Attributes are handled separately in
     * serializeAttributes.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Natural is written only when artificial is null. If both are set, this outer branch is
        // taken and nothing from the pair is written.
        if (_Natural!= null) {
            if (_Artificial == null) {
                // A child that is itself a javax.xml.bind.Element writes its own start and end
                // tags, so only its contents are requested here.
                if (_Natural instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Natural));
                } else {
                    // Otherwise, this method supplies the tag: start tag in the empty namespace,
                    // then the child's attributes, then the end of attributes, then the child's
                    // contents, then the end tag. The serializer expects this order.
                    context.startElement("", "natural");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Natural));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Natural));
                    context.endElement();
                }
            }
        } else {
            // Reached only when natural is null, so artificial is written alone.
            if (_Artificial!= null) {
                if (_Artificial instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Artificial));
                } else {
                    context.startElement("", "artificial");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Artificial));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Artificial));
                    context.endElement();
                }
            }
        }
        // For the three pitch fields, exactly one must be non-null for anything to be written. For
        // example, sounding set with base and touching null writes sounding-pitch, but sounding
        // and touching both set writes nothing, because the touching branch is never reached.
        if (_SoundingPitch!= null) {
            if (_BasePitch == null) {
                if (_TouchingPitch == null) {
                    if (_SoundingPitch instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SoundingPitch));
                    } else {
                        context.startElement("", "sounding-pitch");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _SoundingPitch));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SoundingPitch));
                        context.endElement();
                    }
                }
            }
        } else {
            // Sounding is null here, so base-pitch is written only if touching-pitch is also null.
            if (_BasePitch!= null) {
                if (_TouchingPitch == null) {
                    if (_BasePitch instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _BasePitch));
                    } else {
                        context.startElement("", "base-pitch");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _BasePitch));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _BasePitch));
                        context.endElement();
                    }
                }
            } else {
                // Both sounding and base are null here, so touching-pitch is written alone.
                if (_TouchingPitch!= null) {
                    if (_TouchingPitch instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _TouchingPitch));
                    } else {
                        context.startElement("", "touching-pitch");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _TouchingPitch));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _TouchingPitch));
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Writes each non-null attribute in the empty namespace in this order: color, relative-x,
     * relative-y, default-x, default-y, font-style, font-size, font-weight, font-family,
     * placement. action0 uses the same order when unmarshalling.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                // If writing the text fails, the exception goes to handlePrintConversionException.
                // endAttribute below still runs, which keeps the start/end attribute calls paired.
                context.text(_Color);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing; every attribute's text is already emitted inside serializeAttributes.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same interface class as getPrimaryInterfaceClass, returned directly.
     */
    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.HarmonicType.class);
    }

    /**
     * A new declaration is built on each call, but all of them wrap the single static grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so its assignments to _BasePitch, _Color and the other fields
     * write directly into the enclosing HarmonicTypeImpl. The inherited state field selects what
     * each incoming event means.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        /**
         * Only passes the context and a fixed string to the base class; no fields of this object
         * are touched.
         */
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets the base class reach the enclosing object that is being filled.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return (solvalor.musicXML.impl.HarmonicTypeImpl.this);
        }

        /**
         * Only state 0 accepts new child elements. Because every child finishes back in state 0,
         * the five children may arrive in any order and may repeat; a repeat overwrites the
         * earlier field value when its end tag is handled.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Uses == on strings, so a match happens only when the context passes the
                        // same interned instances as these literals.
                        if ((("" == ___uri)&&("base-pitch" == ___local))) {
                            // The child's attributes are pushed at its start tag. The matching
                            // "after child" case in leaveElement pops them at the end tag.
                            context.pushAttributes(__atts);
                            state = 15;
                            return ;
                        }
                        if ((("" == ___uri)&&("sounding-pitch" == ___local))) {
                            context.pushAttributes(__atts);
                            state = 21;
                            return ;
                        }
                        if ((("" == ___uri)&&("touching-pitch" == ___local))) {
                            context.pushAttributes(__atts);
                            state = 5;
                            return ;
                        }
                        if ((("" == ___uri)&&("artificial" == ___local))) {
                            context.pushAttributes(__atts);
                            state = 29;
                            return ;
                        }
                        if ((("" == ___uri)&&("natural" == ___local))) {
                            context.pushAttributes(__atts);
                            state = 13;
                            return ;
                        }
                        // An unknown element in state 0 is not this object's content, so control
                        // goes back to the parent handler.
                        break ;
                    // Any non-zero state means this handler is mid-attribute or mid-child, so the
                    // base class decides what to do with the element.
                    default:
                        super.enterElement(___uri, ___local, __atts);
                        return ;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
        }

        /**
         * Each child uses a pair of states, inside then after: base-pitch 15/16, sounding-pitch
         * 21/22, touching-pitch 5/6, artificial 29/30, natural 13/14. The odd-numbered "inside"
         * state creates the child; the "after" state closes it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    // After the artificial child has returned through leaveChild(30), its end tag
                    // pops the saved attributes and action0 returns the machine to state 0.
                    case  30:
                        if ((("" == ___uri)&&("artificial" == ___local))) {
                            context.popAttributes();
                            action0();
                            return ;
                        }
                        break ;
                    case  29:
                        if ((("" == ___uri)&&("artificial" == ___local))) {
                            // The end tag in the "inside" state creates an ArtificialTypeImpl and
                            // hands it this end tag, stores the result in the field, and registers
                            // 30 as the state to resume in. leaveChild(30) later switches to that
                            // state.
                            _Artificial = ((solvalor.musicXML.impl.ArtificialTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.ArtificialTypeImpl.class), 30, ___uri, ___local));
                            return ;
                        }
                        break ;
                    case  16:
                        if ((("" == ___uri)&&("base-pitch" == ___local))) {
                            context.popAttributes();
                            action0();
                            return ;
                        }
                        break ;
                    case  15:
                        if ((("" == ___uri)&&("base-pitch" == ___local))) {
                            _BasePitch = ((solvalor.musicXML.impl.BasePitchTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.BasePitchTypeImpl.class), 16, ___uri, ___local));
                            return ;
                        }
                        break ;
                    // In state 0, an end tag belongs to the enclosing harmonic element itself, so
                    // control goes back to the parent handler.
                    case  0:
                        break outer;
                    case  6:
                        if ((("" == ___uri)&&("touching-pitch" == ___local))) {
                            context.popAttributes();
                            action0();
                            return ;
                        }
                        break ;
                    case  5:
                        if ((("" == ___uri)&&("touching-pitch" == ___local))) {
                            _TouchingPitch = ((solvalor.musicXML.impl.TouchingPitchTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.TouchingPitchTypeImpl.class), 6, ___uri, ___local));
                            return ;
                        }
                        break ;
                    case  14:
                        if ((("" == ___uri)&&("natural" == ___local))) {
                            context.popAttributes();
                            action0();
                            return ;
                        }
                        break ;
                    case  13:
                        if ((("" == ___uri)&&("natural" == ___local))) {
                            _Natural = ((solvalor.musicXML.impl.NaturalTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.NaturalTypeImpl.class), 14, ___uri, ___local));
                            return ;
                        }
                        break ;
                    case  22:
                        if ((("" == ___uri)&&("sounding-pitch" == ___local))) {
                            context.popAttributes();
                            action0();
                            return ;
                        }
                        break ;
                    case  21:
                        if ((("" == ___uri)&&("sounding-pitch" == ___local))) {
                            _SoundingPitch = ((solvalor.musicXML.impl.SoundingPitchTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.SoundingPitchTypeImpl.class), 22, ___uri, ___local));
                            return ;
                        }
                        break ;
                }
                // Any end tag that no case matched falls to the base class.
                super.leaveElement(___uri, ___local);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local);
            return ;
        }

        /**
         * Only state 0 starts an attribute. Each name moves to its own "expect text" state:
         * relative-y 23, relative-x 9, default-x 1, font-weight 27, color 3, font-style 7,
         * placement 19, font-size 11, default-y 25, font-family 17.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  0:
                        if ((("" == ___uri)&&("relative-y" == ___local))) {
                            state = 23;
                            return ;
                        }
                        if ((("" == ___uri)&&("relative-x" == ___local))) {
                            state = 9;
                            return ;
                        }
                        if ((("" == ___uri)&&("default-x" == ___local))) {
                            state = 1;
                            return ;
                        }
                        if ((("" == ___uri)&&("font-weight" == ___local))) {
                            state = 27;
                            return ;
                        }
                        if ((("" == ___uri)&&("color" == ___local))) {
                            state = 3;
                            return ;
                        }
                        if ((("" == ___uri)&&("font-style" == ___local))) {
                            state = 7;
                            return ;
                        }
                        if ((("" == ___uri)&&("placement" == ___local))) {
                            state = 19;
                            return ;
                        }
                        if ((("" == ___uri)&&("font-size" == ___local))) {
                            state = 11;
                            return ;
                        }
                        if ((("" == ___uri)&&("default-y" == ___local))) {
                            state = 25;
                            return ;
                        }
                        if ((("" == ___uri)&&("font-family" == ___local))) {
                            state = 17;
                            return ;
                        }
                        break ;
                    // An attribute arriving in any other state is passed to the base class instead
                    // of being matched here.
                    default:
                        break outer;
                }
                // An unrecognized attribute name in state 0 goes back to the parent handler.
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each attribute's "after text" state is one more than its "expect text" state, for
         * example color 3 then 4. When the matching name closes there, action0 resets to state 0
         * and looks for the next attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  8:
                        if ((("" == ___uri)&&("font-style" == ___local))) {
                            // After the font-style value is stored, action0 resets to state 0 and
                            // tries to consume another attribute.
                            action0();
                            return ;
                        }
                        break ;
                    case  2:
                        if ((("" == ___uri)&&("default-x" == ___local))) {
                            action0();
                            return ;
                        }
                        break ;
                    case  24:
                        if ((("" == ___uri)&&("relative-y" == ___local))) {
                            action0();
                            return ;
                        }
                        break ;
                    case  10:
                        if ((("" == ___uri)&&("relative-x" == ___local))) {
                            action0();
                            return ;
                        }
                        break ;
                    // In state 0 no attribute is open, so the close is sent back to the parent
                    // handler.
                    case  0:
                        break outer;
                    case  12:
                        if ((("" == ___uri)&&("font-size" == ___local))) {
                            action0();
                            return ;
                        }
                        break ;
                    case  18:
                        if ((("" == ___uri)&&("font-family" == ___local))) {
                            action0();
                            return ;
                        }
                        break ;
                    case  28:
                        if ((("" == ___uri)&&("font-weight" == ___local))) {
                            action0();
                            return ;
                        }
                        break ;
                    case  20:
                        if ((("" == ___uri)&&("placement" == ___local))) {
                            action0();
                            return ;
                        }
                        break ;
                    case  4:
                        if ((("" == ___uri)&&("color" == ___local))) {
                            action0();
                            return ;
                        }
                        break ;
                    case  26:
                        if ((("" == ___uri)&&("default-y" == ___local))) {
                            action0();
                            return ;
                        }
                        break ;
                }
                // A name that does not match the open attribute's state falls to the base class.
                super.leaveAttribute(___uri, ___local);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local);
            return ;
        }

        /**
         * Text is consumed only in the ten "expect text" attribute states. Each one stores the
         * value in its field and advances one state; text in any other state is ignored or sent
         * on.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        // The font-weight text is kept verbatim. The try/catch sends any
                        // conversion failure to handleParseConversionException, and the state
                        // still advances so the close of the attribute is matched.
                        case  27:
                            try {
                                _FontWeight = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 28;
                            return ;
                        case  11:
                            try {
                                _FontSize = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 12;
                            return ;
                        case  7:
                            try {
                                _FontStyle = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 8;
                            // Leaves the switch and reaches the return after it, so font-style
                            // ends the same way as the other cases.
                            break ;
                        case  1:
                            try {
                                _DefaultX = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return ;
                        case  23:
                            try {
                                _RelativeY = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 24;
                            return ;
                        case  17:
                            try {
                                _FontFamily = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 18;
                            return ;
                        case  19:
                            try {
                                // Placement is the only value with its whitespace collapsed. For
                                // example, "  above " becomes "above", and "below\t\tright"
                                // becomes "below right".
                                _Placement = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 20;
                            return ;
                        case  9:
                            try {
                                _RelativeX = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 10;
                            return ;
                        case  3:
                            try {
                                _Color = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 4;
                            return ;
                        // Text in state 0 is outside any attribute, so it goes back to the parent
                        // handler.
                        case  0:
                            break outer;
                        case  25:
                            try {
                                _DefaultY = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 26;
                            return ;
                        // Text in state -1 is dropped without any change of state.
                        case  -1:
                            return ;
                    }
                    // Text in any state not listed here, such as the "after" states, is ignored.
                    return ;
                }
                revertToParentFromText(value);
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resumes this handler after a spawned child finishes. It accepts only the five "after
         * child" states that leaveElement registered (30, 14, 16, 6, 22); any other state goes to
         * the base class.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  30:
                    state = 30;
                    return ;
                case  14:
                    state = 14;
                    return ;
                case  16:
                    state = 16;
                    return ;
                case  6:
                    state = 6;
                    return ;
                case  22:
                    state = 22;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Runs after each completed attribute or child. It returns the machine to state 0, then
         * looks up the remaining attributes in a fixed order and consumes only the first one
         * found.
         */
        private void action0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The reset comes first, so a consumed attribute arrives while the machine is in state
            // 0, the only state in which enterAttribute matches names.
            state = 0;
            // Lookup order is color, relative-x, relative-y, default-x, default-y, font-style,
            // font-size, font-weight, font-family, placement. A negative index means the attribute
            // is absent and the next name is tried.
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                // Returns after a single consume. That attribute's leaveAttribute case calls
                // action0 again, so the attributes are taken one per round until none of the ten
                // names is found.
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            // Placement is the last name checked. If it is also absent, the method ends in state
            // 0, ready for child elements or the enclosing end tag.
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
