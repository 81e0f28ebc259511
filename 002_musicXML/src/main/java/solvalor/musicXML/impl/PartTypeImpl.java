/*
 * Binds a part element to Java: a required id attribute that refers to another object, plus a list
 * of one or more measure children held in _Measure. The inner Unmarshaller is a state machine
 * driven by element, attribute and text events. It appends a MeasureTypeImpl to _Measure for each
 * measure body it meets, and it queues a patcher that later sets _Id from the id text. The
 * serialize methods read the same two fields to write the data back through an XMLSerializer. A
 * static grammar fragment, deserialized once, backs every validator that createRawValidator
 * returns.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import solvalor.musicXML.PartType;

/**
 * Java content class for part-type element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="part-type" xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="measure" minOccurs="1" maxOccurs="unbounded" type="{}measure-type"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="id" use="required"&gt;
 *     &lt;simpleType&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}IDREF"&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 *   &lt;/attribute&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 * 
 */
public class PartTypeImpl implements com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject, solvalor.musicXML.PartType {

    /**
     * Holds the values of the property corresponding to the "measure" element.
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _Measure;
    /**
     * Holds the values of the property corresponding to the "Id" attribute.
     * 
     */
    protected java.lang.Object _Id;
    /**
     * Holds the fragment of the validation schema to which this content belongs. The fragment itself is kept in the
     * static member because it is only used by the ValidatableObject.
     * 
     */
    private final static Grammar schemaFragment;

    static {
        // deserialize statically compiled schema fragment
        schemaFragment = SchemaDeserializer.deserialize("");
	}

	/**
     * Creates a new PartTypeImpl instance and prepare for unmarshalling.
     * 
     */
    public PartTypeImpl() {
		// Nothing in this class reassigns the list after this point, so getMeasure can promise a
		// non-null result and the unmarshaller can append to it directly.
		this._Measure = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	}

    /**
     * Obtains the value of the Measure property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link solvalor.musicXML.MeasureType}
     * 
     * 
     * @return always non-null.
     */
    public java.util.List getMeasure() {
		// Returns the field itself rather than a copy, so adding to or removing from the returned
		// list changes exactly what serializeElements writes.
		return _Measure;
	}

    /**
     * Obtains the value of the Id property.
     * 
     * 
     * @return possibly null or non-null object
     */
    public java.lang.Object getId() {
		// Stays null until setId is called or the unmarshaller's patcher runs and assigns the
		// looked-up object.
		return _Id;
	}

    /**
     * Sets the value of the Id property.
     * 
     * 
     * @param value
     *            allowed value is anything.
     */
    public void setId(final java.lang.Object value) {
		// To be serialized, the value must be an IdentifiableObject; any other type fails the cast
		// in serializeAttributes, and that exception goes to the print-conversion handler.
		this._Id = value;
	}

    /**
     * Creates a new Unmarshaller.
     * 
     * @param context
     * @return created unmarshaller
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(final com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {

		// Each call builds a fresh state machine; because it is an inner class, every event it
		// accepts writes into this instance's fields.
		return new Unmarshaller(context);
	}

    /**
     * Obtains the primary interface of this class.
     * 
     * @return A Class object representing the primary interface of this implementation class.
     */
    public Class getPrimaryInterfaceClass() {
		// Returns the same interface as getPrimaryInterface below.
		return PartType.class;
	}

    /**
     * Serializes all the body elements.
     * 
     * @throws SAXException
     */
    public void serializeElements(final com.sun.xml.bind.serializer.XMLSerializer context) throws org.xml.sax.SAXException {

		// Walks the list by index, advancing idx exactly once per item in either branch. For
		// example, with [E, M], where E is an Element and M is not, E is written as is and idx
		// becomes 1; M is wrapped in a measure tag and idx becomes 2, which equals len and ends
		// the loop.
		int idx = 0;
		// The size is read once, so the list must not change while serialization is running.
		final int len = _Measure.size();

		while (idx != len ) {
			// Both branches cast to XMLSerializable, so an item that is neither kind fails there
			// with a ClassCastException.
			if (_Measure.get(idx) instanceof Element) {
                // the item is an element of its own; serialize it as is
                context.childAsElements((XMLSerializable) _Measure.get(idx++));
                continue;
            }
            // wrap the item in a measure element
            context.startElement("", "measure");
            {
                // idx3 is a throwaway copy: incrementing it leaves idx on the same item, so the
                // attribute pass and the element pass both see the same measure.
                int idx3 = idx;
                context.childAsAttributes((XMLSerializable) _Measure.get(idx3++));
                // Closes the attribute section of the measure tag; it must come after every
                // attribute and before any child element is written.
                context.endAttributes();
                {
                    // This post-increment is the only place the wrapping branch advances the loop.
                    context.childAsElements((XMLSerializable) _Measure.get(idx++));
                }
                // Closes the measure tag opened by startElement above.
                context.endElement();
            }
        }
    }

    /**
     * Serializes all the attributes.
     * 
     * @throws SAXException
     */
    public void serializeAttributes(final com.sun.xml.bind.serializer.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = _Measure.size();

        // The id attribute's text is the referenced object's own id, fetched from it and passed
        // through onIDREF.
        context.startAttribute("", "id");
        try {
            context.text(context.onIDREF(((com.sun.xml.bind.marshaller.IdentifiableObject) this._Id).____jaxb____getId()));
        } catch (java.lang.Exception e) {
            // A null _Id, a value that is not an IdentifiableObject, or a failure inside onIDREF
            // all raise an exception here that goes to the print-conversion handler; if the
            // handler returns, the attribute is still closed below.
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Serializes the body of all the attributes.
     * 
     * @throws SAXException
     */
    public void serializeAttributeBodies(final com.sun.xml.bind.serializer.XMLSerializer context) throws org.xml.sax.SAXException {

		// The only attribute, id, has its value written as text inside serializeAttributes, so
		// this method emits nothing.
		int idx = 0;
		final int len = _Measure.size();

	}

    /**
     * Returns the same class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
		return PartType.class;
	}

    /**
     * Creates a validator for the schema fragment of this content.
     * 
     * 
     * @return a new validator over the shared schema fragment.
     */
    public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized once in the static initializer and shared by every
		// declaration built here.
		return new REDocumentDeclaration(schemaFragment);
	}

    /**
     * States: 0 is the start, expecting the id attribute or the first measure; 4 is inside id,
     * awaiting its text; 5 has the text and awaits the end of id; 1 is inside a measure tag,
     * awaiting the first child element or attribute that starts a MeasureTypeImpl; 2 means that
     * child has finished and the machine awaits the measure end tag; 3 follows a measure, where
     * another measure re-enters state 1 and any other event goes back to the parent.
     */
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(final com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
			super(context, "------");
		}

        /**
         * Gives the base class the PartTypeImpl instance that this machine fills.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
			return PartTypeImpl.this;
		}

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final org.xml.sax.Attributes __atts) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case 3:
                    if (
                        ("" == ___uri)&&
                        ("measure" == ___local)) {
                        // The measure's attributes are saved so that goto1 can find them through
                        // getAttribute; leaveElement pops them when the measure closes, keeping
                        // each push matched by a pop.
                        context.pushAttributes(__atts);
                        // downward trasition to a content model
                        goto1();
                        return;
                    }
                    // In state 3, any element other than another measure means this part's content
                    // is over, so the event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case 0:
                    if (
                        ("" == ___uri)&&
                        ("measure" == ___local)) {
                        // save the current attributes to pass it to the 'body' state
                        context.pushAttributes(__atts);
                        // downward trasition to a content model
                        goto1();
                        return;
                    }
                    // Before the first measure, any other element falls through to the base class,
                    // because the part needs at least one measure.
                    break;
                case 1:
                    if (
                        ("" == ___uri)&&
                        ("note" == ___local)) {
                        // Each name tested in this case starts a measure's content. The first one
                        // seen spawns a MeasureTypeImpl that takes over the event and the rest of
                        // the measure body, and that child is added to the list. It later returns
                        // through leaveChild with state 2.
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("attributes" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("backup" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("figured-bass" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("harmony" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("print" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("grouping" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("forward" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("sound" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("link" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("direction" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("bookmark" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("barline" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterElement(MeasureTypeImpl.class, 2, ___uri, ___local, __atts)));
                        return;
                    }
                    // Any other element inside a measure tag, before its body has started, goes to
                    // the base class.
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case 3:
                    // Once the measures are done, an end tag belongs to an enclosing element, so
                    // the parent handles it.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case 2:
                    if (
                        ("" == ___uri)&&
                        ("measure" == ___local)) {
                        // Pops the attributes saved by pushAttributes when this measure began.
                        context.popAttributes();
                        // Moving to 3 allows either another measure or the end of the part.
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case 0:
                    if (
                        ("" == ___uri)&&
                        ("id" == ___local)) {
                        // Entering id moves to state 4, so the next text event is read as the id
                        // value.
                        state = 4;
                        return;
                    }
                    break;
                case 1:
                    if (
                        ("" == ___uri)&&
                        ("number" == ___local)) {
                        // A measure whose body begins with one of these four attributes spawns its
                        // MeasureTypeImpl at the attribute event rather than at a child element;
                        // it is added to the list just as in enterElement.
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterAttribute(MeasureTypeImpl.class, 2, ___uri, ___local)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("non-controlling" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterAttribute(MeasureTypeImpl.class, 2, ___uri, ___local)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("implicit" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterAttribute(MeasureTypeImpl.class, 2, ___uri, ___local)));
                        return;
                    }
                    if (
                        ("" == ___uri)&&
                        ("width" == ___local)) {
                        PartTypeImpl.this._Measure.add(((MeasureTypeImpl)spawnChildFromEnterAttribute(MeasureTypeImpl.class, 2, ___uri, ___local)));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case 5:
                    if (
                        ("" == ___uri)&&
                        ("id" == ___local)) {
                        // The id value has been read and closed; goto0 returns to state 0 to wait
                        // for the first measure.
                        goto0();
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final java.lang.String ___value) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try {
                // Text arriving in states other than 4 and 3 matches no case and is dropped;
                // whitespace between measure tags in state 2 is one example.
                switch (state) {
                    case 4:
                        // process the value text
                        try {
                            // The id text is captured raw and its lookup is queued as a patcher
                            // instead of being done here; _Id is set only when the context runs
                            // it.
                            context.addPatcher(new Patcher4(___value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state moves to 5 even if creating the patcher failed and the handler
                        // returned, so the end of the id attribute is still recognised.
                        state = 5;
                        return;
                    case 3:
                        revertToParentFromText(___value);
                        return;
                }
            } catch (RuntimeException re) {
                // A RuntimeException from either branch, including one from handing text back to
                // the parent, is reported together with the text that caused it.
                handleUnexpectedTextException(___value, re);
            }
        }

        public void leaveChild(final int nextState) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (nextState) {
                case 2:
                    // State 2 is the only return state this machine gives its children: the
                    // measure content is done and the measure end tag is awaited.
                    state = 2;
                    break;
                default:
                    super.leaveChild(nextState);
                    return;
            }
        }
        /**
         * Enters the measure body state and consumes the first pending measure attribute, if any.
         * 
         */
        private void goto1() throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 1;
            int idx;
            // Only one of these four names is consumed per call, checked in this order:
            // non-controlling, number, implicit, width. They are the same four that enterAttribute
            // handles in state 1.
            if ((idx = context.getAttribute("", "non-controlling")) >= 0)
                context.consumeAttribute(idx);
            else if ((idx = context.getAttribute("", "number")) >= 0)
                context.consumeAttribute(idx);
            else if ((idx = context.getAttribute("", "implicit")) >= 0)
                context.consumeAttribute(idx);
            else if ((idx = context.getAttribute("", "width")) >= 0)
                context.consumeAttribute(idx);
            return;
        }
        /**
         * Returns to the initial state and consumes the pending part attribute, if any.
         * 
         */
        private void goto0() throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 0;
            int idx;
            // Consumes an id attribute that is still pending on the context, if there is one.
            if ((idx = context.getAttribute("", "id")) >= 0)
                context.consumeAttribute(idx);
            return;
        }

        /**
         * Holds the raw id text between the text event and the moment the context runs the queued
         * patcher.
         */
        private class Patcher4 implements java.lang.Runnable {

            private final String value;

            Patcher4(final java.lang.String value) {
                this .value = value;
            }

            public void run() {
                // The text is whitespace-collapsed before the lookup, so surrounding spaces do not
                // change which object is found, and the result replaces any earlier _Id.
                PartTypeImpl.this._Id = Unmarshaller.this.context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                return;
            }

        }

    }

}
