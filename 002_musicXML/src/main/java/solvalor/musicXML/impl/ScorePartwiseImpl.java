/*
 * Binds the score-partwise XML element to the ScorePartwise interface, on top of the data held by
 * ScorePartwiseTypeImpl. The class adds the element's name, the reading and writing of the element
 * wrapper, and a validator. Reading runs through the inner Unmarshaller, a state machine driven by
 * SAX-style callbacks. State 0 waits for the start tag, state 1 hands the first child element or
 * the version attribute to the parent type's unmarshaller, state 2 waits for the end tag, and
 * state 3 passes every further event back to the enclosing handler. Writing wraps the parent
 * type's attributes and child elements in one start and end tag.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.ScorePartwise;

public class ScorePartwiseImpl
    extends solvalor.musicXML.impl.ScorePartwiseTypeImpl
    implements solvalor.musicXML.ScorePartwise, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with the local name below, this names the element that this object reads and
     * writes, and it matches the URI that every tag check in the unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "score-partwise";
    }

    /**
     * Each call makes a fresh Unmarshaller tied to this instance, so values it reads are stored in
     * this object, which owner() returns.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.ScorePartwiseImpl.Unmarshaller(context);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.ScorePartwiseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // A value of -2 means no case matched, so the event falls through to
            // super.enterElement at the end.
            int action0 = -2;
            if (state == 1) {
                if ("work" == ___local) {
                    if ("" == ___uri) {
                        action0 = 0;
                    }
                } else {
                    if ("defaults" == ___local) {
                        if ("" == ___uri) {
                            action0 = 0;
                        }
                    } else {
                        if ("part-list" == ___local) {
                            if ("" == ___uri) {
                                action0 = 0;
                            }
                        } else {
                            if ("movement-number" == ___local) {
                                if ("" == ___uri) {
                                    action0 = 0;
                                }
                            } else {
                                if ("identification" == ___local) {
                                    if ("" == ___uri) {
                                        action0 = 0;
                                    }
                                } else {
                                    if ("credit" == ___local) {
                                        if ("" == ___uri) {
                                            action0 = 0;
                                        }
                                    } else {
                                        if ("movement-title" == ___local) {
                                            if ("" == ___uri) {
                                                action0 = 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (state == 0) {
                    if ("score-partwise" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                        }
                    }
                } else {
                    if (state == 3) {
                        action0 = 2;
                    }
                }
            }
            switch (action0) {
                case  0:
                    // The child is handed to the parent type's unmarshaller along with return
                    // state 2; when that unmarshaller finishes, leaveChild(2) moves this one to
                    // state 2.
                    spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.ScorePartwiseTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                    return ;
                case  1:
                    // The start tag's attributes are pushed so that startVersionState can find and
                    // consume version; leaveElement pops them at the matching end tag.
                    context.pushAttributes(__atts);
                    this.startVersionState();
                    return ;
                case  2:
                    // In state 3 this element is finished, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int action1 = -2;
            if (state == 2) {
                if ("score-partwise" == ___local) {
                    if ("" == ___uri) {
                        action1 = 0;
                    }
                }
            } else {
                if (state == 3) {
                    action1 = 1;
                }
            }
            switch (action1) {
                case  0:
                    // Popping the attributes pushed at the start tag keeps the context's attribute
                    // stack balanced before the element is marked done.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action2 = -1;
            if (state == 1) {
                if ("version" == ___local) {
                    if ("" == ___uri) {
                        action2 = 0;
                    }
                }
            } else {
                if (state == 3) {
                    action2 = 1;
                }
            }
            switch (action2) {
                case  0:
                    // The version attribute is delegated like a child element and also returns
                    // through state 2.
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ScorePartwiseTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text is only handed back to the parent once this element is done
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // In state 2, enterElement matches no case, so all content from the first child onward
            // is read by the one spawned parent-type unmarshaller. This object only waits for the
            // end tag.
            if (nextState == 2) {
                state = 2;
                return ;
            }
            super.leaveChild(nextState);
        }

        // Enters the content state and consumes the optional "version" attribute
        private void startVersionState()
            throws UnreportedException
        {
            // The state is set before the lookup, so the element moves to state 1 whether or not
            // version is present; a negative index means the attribute is absent.
            state = 1;
            int v = context.getAttribute("", "version");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ScorePartwise.class;
    }

    /**
     * Reports ScorePartwise, the interface this implementation stands for.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The parent's attributes must be written between startElement and endAttributes. Child
     * elements follow, and endElement closes the tag.
     */
    public void serializeElements(XMLSerializer ___out)
        throws SAXException
    {
        ___out.startElement("", "score-partwise");
        super.serializeAttributes(___out);
        ___out.endAttributes();
        super.serializeElements(___out);
        ___out.endElement();
    }

    /**
     * Writes nothing, because this element's attributes are already written inside
     * serializeElements within its own start tag.
     */
    public void serializeAttributes(XMLSerializer ___out)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer ___out)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ScorePartwise.class;
    }

    /**
     * Each call builds a new validator, but all of them share the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deserialized once when the class is initialized and shared by every validator created from
     * this class.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
