/*
 * Reads and writes a page-layout element holding a page height, a page width and a list of
 * page-margins children. serializeElements writes the children in a fixed order, and the inner
 * Unmarshaller is a state machine that expects that same order from SAX-style callbacks. Both work
 * on the three protected fields, so anything the unmarshaller stores is what serialization writes
 * back. Margin entries are PageMarginsTypeImpl objects; each one is created by a spawned child
 * unmarshaller and appended as soon as it is spawned.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.PageLayoutType;

public class PageLayoutTypeImpl implements PageLayoutType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Width and height are kept as raw text: neither the setter nor the unmarshaller parses them,
     * so any string, including null, is stored unchanged.
     */
    protected String _PageWidth;

    protected String _PageHeight;

    /**
     * getPageMargins returns this same list rather than a copy, so entries that callers add or
     * remove are exactly what serializeElements later writes.
     */
    protected ListImpl _PageMargins = new ListImpl(new ArrayList());

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PageLayoutType.class;
    }

    public String getPageWidth() {
        return _PageWidth;
    }

    public void setPageWidth(String value) {
        _PageWidth = value;
    }

    public String getPageHeight() {
        return _PageHeight;
    }

    public void setPageHeight(String value) {
        _PageHeight = value;
    }

    public java.util.List getPageMargins() {
        return _PageMargins;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order page-height, page-width, then margins matches the Unmarshaller's state sequence (0
     * to 6), so reordering here would produce output that this class cannot read back. An
     * exception from context.text, for example on a null field, is passed to
     * Util.handlePrintConversionException instead of escaping.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        {
            context.startElement("", "page-height");
            context.endAttributes();
            try {
                context.text(_PageHeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "page-width");
            context.endAttributes();
            try {
                context.text(_PageWidth);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // page-margins is optional, once or twice
        for (int i = 0; i < _PageMargins.size(); i++) {
            // An entry that is an Element writes only its child elements, with no page-margins
            // wrapper opened here. Any other entry gets the wrapper, its attributes and its
            // children. An entry that is not XMLSerializable fails the cast.
            if (_PageMargins.get(i) instanceof Element) {
                context.childAsElements(((XMLSerializable) _PageMargins.get(i)));
            } else {
                context.startElement("", "page-margins");
                context.childAsAttributes(((XMLSerializable) _PageMargins.get(i)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _PageMargins.get(i)));
                context.endElement();
            }
        }
    }

    /**
     * The type carries no attributes of its own, so this method and serializeAttributeBodies write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PageLayoutType.class;
    }

    private final static Grammar schemaFragment;

    static {
        // The grammar is built once, when the class loads. createRawValidator then wraps that
        // shared grammar in a new declaration on each call.
        schemaFragment = (SchemaDeserializer.deserialize(""));
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller states are: 0 before page-height, 1 and 2 inside it, 3 before page-width, 4 and
     * 5 inside it, 6 after width or after a margins block, 7 inside page-margins, and 8 after a
     * margins child returns. For example: enter page-height (0 to 1), text (1 to 2), leave (2 to
     * 3), then width (3 to 4 to 5 to 6).
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected UnmarshallableObject owner() {
            return PageLayoutTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("page-height" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("" == ___uri)&&("page-width" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("page-margins" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return ;
                    }
                    // In state 6, any element other than page-margins ends this object's content,
                    // and the event is handed back to the parent unmarshaller rather than reported
                    // here.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  7:
                    if (("" == ___uri)&&("left-margin" == ___local)) {
                        // The child is appended to the list before it has parsed anything. The
                        // child resumes this handler in state 8 through leaveChild.
                        _PageMargins.add(((PageMarginsTypeImpl) spawnChildFromEnterElement((PageMarginsTypeImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2:
                    if (("" == ___uri)&&("page-height" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("" == ___uri)&&("page-width" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    // State 6 is the only state in which this object may end, so a closing tag
                    // seen here belongs to the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  8:
                    if (("" == ___uri)&&("page-margins" == ___local)) {
                        context.popAttributes();
                        // Going back to state 6, instead of to a final state, allows another
                        // page-margins block to follow.
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  7:
                    if (("" == ___uri)&&("type" == ___local)) {
                        // Spawning on the attribute lets the new child read the type attribute
                        // itself. As in the element case, the child is added to the list
                        // immediately.
                        _PageMargins.add(((PageMarginsTypeImpl) spawnChildFromEnterAttribute((PageMarginsTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text in a state other than 1, 4 or 6 matches no case and is dropped without any
            // error.
            try {
                switch (state) {
                    case  1:
                        try {
                            _PageHeight = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state moves on even if storing the value failed, so the matching
                        // closing tag is still accepted.
                        state = 2;
                        return ;
                    case  4:
                        try {
                            _PageWidth = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the revert to the parent, is
                // passed to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // The only state a child returns to is 8; any other value is left to the superclass.
            switch (nextState) {
                case  8:
                    state = 8;
                    return ;
                default:
                    super.leaveChild(nextState);
            }
        }

        // enters the page-margins content, consuming its "type" attribute if present
        private void goto7()
            throws UnreportedException
        {
            int attIdx;
            state = 7;
            // The state becomes 7 before the lookup, so a missing type attribute still leaves the
            // handler ready for margin content. A found attribute is only consumed; its value is
            // not read in this method.
            attIdx = context.getAttribute("", "type");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
