/*
 * Maps a credit element, whose content is a sequence of credit-words children, to and from XML,
 * and holds those children in one list. The inner Unmarshaller is a state machine driven by parse
 * events. State 0 waits for the first credit-words element. State 1 hands that element's
 * attributes, text or end tag to a new CreditWordsTypeImpl child. State 2 waits for the child's
 * end tag, and state 3 either starts another credit-words element or returns control to the parent
 * handler. serializeElements walks the same list back out, writing each item either as its own
 * element or wrapped in a credit-words tag.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.CreditType;

public class CreditTypeImpl
    implements CreditType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ordered credit-words items: unmarshalling appends one CreditWordsTypeImpl per credit-words
     * element, and getCreditWords returns this same list, so edits made through the getter show up
     * in serialization.
     */
    protected ListImpl _CreditWords = new ListImpl(new ArrayList());
    /**
     * Grammar decoded once when the class loads and shared by every validator that
     * createRawValidator builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Backs getPrimaryInterfaceClass, so CreditType is the interface this implementation reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CreditType.class;
    }

    public List getCreditWords() {
        return _CreditWords;
    }

    /**
     * Each call builds a fresh state machine that starts in state 0 and appends into this object's
     * list.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The size is read once before the loop, and each branch advances idx exactly once per
        // item, so a list of three items takes three passes; the list must not change size while
        // it is being written.
        for (int idx = 0, len = _CreditWords.size(); idx != len; ) {
            // Items that are Element objects write their own tag; any other item gets the
            // credit-words tag written here, with its attributes emitted before endAttributes and
            // its child content after it.
            if (_CreditWords.get(idx) instanceof Element) {
                context.childAsElements((XMLSerializable) _CreditWords.get(idx ++));
            } else {
                context.startElement("", "credit-words");
                // idx_1 copies the index so that fetching the item for its attributes leaves idx
                // alone; the same item is fetched again for its children, and only that second
                // fetch moves idx on.
                int idx_1 = idx;
                context.childAsAttributes((XMLSerializable) _CreditWords.get(idx_1 ++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _CreditWords.get(idx ++));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Writes nothing: credit has no attributes of its own, and each item's attributes are
        // written inside its wrapper tag by serializeElements.
        int idx = 0;
        _CreditWords.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        _CreditWords.size();
    }

    public Class getPrimaryInterface() {
        return CreditType.class;
    }

    /**
     * Each validator wraps the shared schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }


    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Tells the base handler that events and results belong to the enclosing CreditTypeImpl.
         */
        protected UnmarshallableObject owner() {
            return CreditTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only states 0 and 3 accept a start tag here; in any other state the start tag goes
            // to the base class.
            switch (state) {
                case  0 :
                    // Names are compared with == rather than equals, so a match needs the incoming
                    // strings to be the identical String instances as these literals.
                    if (("" == ___uri)&&("credit-words" == ___local)) {
                        // Pushed so that goto1 and the child can look the attributes up; they stay
                        // on the stack until state 2 pops them at the matching end tag.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                // State 3 follows a complete credit-words element, so another credit-words element
                // repeats the cycle, and any other element ends this credit content.
                case  3 :
                    if (("" == ___uri)&&("credit-words" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    } else {
                        // Passes the start tag back to the parent handler, which treats it as the
                        // next event after this object.
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // An end tag while still in state 1 means the credit-words element had no
                // attributes or text that started a child, so a child is created from the end tag
                // itself.
                case  1 :
                    if (("" == ___uri)&&("credit-words" == ___local)) {
                        // Creates the child, forwards the end tag to it and names 2 as the state
                        // to resume in through leaveChild; the result is cast, so the spawned
                        // object must be a CreditWordsTypeImpl.
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromLeaveElement((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("credit-words" == ___local)) {
                        // Balances the push made on entry before state 3 decides what comes next.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 any end tag belongs to the parent, so control returns there.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            // Events not matched above go to the base class.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // In state 1, each recognised credit-words attribute starts a new
                // CreditWordsTypeImpl child that resumes at state 2; an attribute with any other
                // name or namespace falls through to the base class.
                case  1 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("valign" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("enclosure" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("halign" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    // lang matches only in the XML namespace URI, while every other name here
                    // requires the empty namespace.
                    if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromEnterAttribute((CreditWordsTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            // Attributes in states 0 and 2, or unrecognised ones in state 1, go to the base class.
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only state 3 handles the end of an attribute itself, by handing it to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text arriving in state 1 starts the child from that text; the child
                        // later resumes this handler at state 2.
                        CreditTypeImpl.this._CreditWords.add((CreditWordsTypeImpl) spawnChildFromText((CreditWordsTypeImpl.class), 2, value));
                        return ;
                    // Text in states 0 and 2 matches no case and is dropped without reaching the
                    // base class.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Every spawn call here names state 2 as the resume state; any other value is passed
            // to the base class.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void goto1()
            throws UnreportedException
        {
            // Enters state 1 and then checks the pushed attributes in a fixed order, consuming
            // only the first one found; for an element that has both color and halign, only color
            // is consumed here.
            state = 1;
            int idx;
            // A negative index means the attribute is absent, so the check moves on to the next
            // name; if none is present, the method returns with nothing consumed.
            if ((idx = context.getAttribute("", "color"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-x"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-y"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-x"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-y"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-style"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-size"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-weight"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-family"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "halign"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "valign"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "justify"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "enclosure"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
