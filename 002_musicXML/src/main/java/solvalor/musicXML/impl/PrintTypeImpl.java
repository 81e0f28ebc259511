/*
 * Holds the data of a print element (four string attributes, optional page, system and measure
 * layout children, and a list of staff layouts) and converts it to and from XML. Serialization
 * runs through serializeAttributes and serializeElements, which a serializer calls with the same
 * XMLSerializer. Parsing runs through the inner Unmarshaller, a state machine driven by enter,
 * text and leave callbacks. It writes straight into the enclosing object's fields and hands nested
 * layout content to child handlers of the layout implementation classes. Validation wraps a shared
 * static grammar in a new document declaration on each call.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.MeasureLayoutType;
import solvalor.musicXML.PageLayoutType;
import solvalor.musicXML.PrintType;
import solvalor.musicXML.SystemLayoutType;

public class PrintTypeImpl
    implements PrintType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set when a system-layout child is parsed; while null, no system-layout element is written.
     */
    protected SystemLayoutType _SystemLayout;
    /**
     * Live list of staff layout children that the unmarshaller appends to in document order.
     * getStaffLayout hands out this same list, so callers add or remove entries directly instead
     * of through a setter; entries are cast to XMLSerializable when written.
     */
    protected ListImpl _StaffLayout = new ListImpl(new ArrayList());
    protected MeasureLayoutType _MeasureLayout;
    protected PageLayoutType _PageLayout;
    /**
     * The four attribute values are kept as plain strings; null means the attribute is absent, and
     * serializeAttributes skips it.
     */
    protected String _NewPage;
    protected String _NewSystem;
    protected String _PageNumber;
    protected String _StaffSpacing;
    /**
     * Shared by every instance; createRawValidator builds a fresh declaration over it on each
     * call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Gives the same class as getPrimaryInterface and backs getPrimaryInterfaceClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {

        return PrintType.class;
    }

    public SystemLayoutType getSystemLayout() {

        return _SystemLayout;
    }

    public void setSystemLayout(SystemLayoutType value) {

        _SystemLayout = value;
    }

    public String getStaffSpacing() {

        return _StaffSpacing;
    }

    public void setStaffSpacing(String value) {

        _StaffSpacing = value;
    }

    public MeasureLayoutType getMeasureLayout() {

        return _MeasureLayout;
    }

    public void setMeasureLayout(MeasureLayoutType value) {

        _MeasureLayout = value;
    }

    public PageLayoutType getPageLayout() {

        return _PageLayout;
    }

    public void setPageLayout(PageLayoutType value) {

        _PageLayout = value;
    }

    /**
     * Returns the backing list itself rather than a copy, so changes made through it are exactly
     * what serializeElements writes.
     */
    public List getStaffLayout() {

        return _StaffLayout;
    }

    public String getNewPage() {

        return _NewPage;
    }

    public void setNewPage(String value) {

        _NewPage = value;
    }

    public String getNewSystem() {

        return _NewSystem;
    }

    public void setNewSystem(String value) {

        _NewSystem = value;
    }

    public String getPageNumber() {

        return _PageNumber;
    }

    public void setPageNumber(String value) {

        _PageNumber = value;
    }

    /**
     * Each call makes a new handler bound to this object, so parsed values land in this instance.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {

        return ((ContentHandlerEx) new PrintTypeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {

        return PrintTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the children in a fixed order: page layout, system layout, each staff layout in list
     * order, then measure layout. Null single children are skipped.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {

        int idx3 = 0;
        int len3 = _StaffLayout.size();
        if (_PageLayout!= null) {
            // A value that is itself an Element writes its own start and end tags, so only its
            // content call is made. Otherwise the tag is opened here, the child's attributes are
            // written and closed, and then its content and the closing tag follow.
            if ((_PageLayout) instanceof Element) {
            	context.childAsElements(((XMLSerializable) _PageLayout));
            } else {
            	context.startElement("", "page-layout");
            	context.childAsAttributes(((XMLSerializable) _PageLayout));
            	context.endAttributes();
            	context.childAsElements(((XMLSerializable) _PageLayout));
            	context.endElement();
            }
        }
        if (_SystemLayout!= null) {
            if ((_SystemLayout) instanceof Element) {
            	context.childAsElements(((XMLSerializable) _SystemLayout));
            } else {
            	context.startElement("", "system-layout");
            	context.childAsAttributes(((XMLSerializable) _SystemLayout));
            	context.endAttributes();
            	context.childAsElements(((XMLSerializable) _SystemLayout));
            	context.endElement();
            }
        }
        // Every branch advances idx3 exactly once, so each list entry is visited once and the loop
        // ends when idx3 equals the size read before the loop. The list must not change size
        // during the call.
        while (idx3!= len3) {
            if ((_StaffLayout.get(idx3)) instanceof Element) {
            	context.childAsElements(((XMLSerializable) _StaffLayout.get(idx3++)));
            } else {
            	context.startElement("", "staff-layout");
                // Copies the index so the attribute pass reads the same entry without moving idx3.
                // With two entries, entry 0 has its attributes and content written and idx3
                // becomes 1, then entry 1 does the same and idx3 becomes 2, which ends the loop.
                int idx_0 = idx3;
            	context.childAsAttributes(((XMLSerializable) _StaffLayout.get(idx_0++)));
            	context.endAttributes();
            	context.childAsElements(((XMLSerializable) _StaffLayout.get(idx3++)));
            	context.endElement();
            }
        }
        if (_MeasureLayout!= null) {
            if ((_MeasureLayout) instanceof Element) {
            	context.childAsElements(((XMLSerializable) _MeasureLayout));
            } else {
            	context.startElement("", "measure-layout");
            	context.childAsAttributes(((XMLSerializable) _MeasureLayout));
            	context.endAttributes();
            	context.childAsElements(((XMLSerializable) _MeasureLayout));
            	context.endElement();
            }
        }
    }

    /**
     * Emits new-system, new-page, page-number and staff-spacing in that order, each only when
     * non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {

        int idx3 = 0;
        int len3 = _StaffLayout.size();
        if (_NewSystem != null) {
        	context.startAttribute("", "new-system");
            try {
            	context.text(_NewSystem);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        	context.endAttribute();
        }
        if (_NewPage != null) {
        	context.startAttribute("", "new-page");
            try {
            	context.text(_NewPage);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        	context.endAttribute();
        }
        if (_PageNumber != null) {
        	context.startAttribute("", "page-number");
            try {
            	context.text(_PageNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        	context.endAttribute();
        }
        if (_StaffSpacing != null) {
        	context.startAttribute("", "staff-spacing");
            try {
            	context.text(_StaffSpacing);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        	context.endAttribute();
        }
    }

    /**
     * Produces no output for this type.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {

        int idx3 = 0;
        int len3 = _StaffLayout.size();
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {

        return PrintType.class;
    }

    public DocumentDeclaration createRawValidator() {

        // Returns a new declaration on each call, all over the one static grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parser for one print element. State 0 is the resting state between items. States 1 to 6, 9
     * and 10 follow one attribute from enter to leave, and states 7 to 16 follow one layout child
     * from its start tag to its end tag.
     */
    public class Unmarshaller
        extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {

            super(context, "-----------------");
        }

        protected UnmarshallableObject owner() {

            // The enclosing instance is the object whose fields this handler fills.
            return PrintTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException {

            // Local copy of the field; branches that change state write the field, not this copy.
            int state = this.state;
            // Names are compared with ==, so a match needs the very same String objects as the
            // literals, which holds only when the caller passes interned names.
            switch (state) {
                // In the resting state each known layout tag pushes its attributes and moves to
                // that layout's content state. Any other tag ends this element, and control
                // returns to the parent handler.
                case  0 :
                    // "" : "system-layout"
                    if (("" == ___uri)&&("system-layout" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 15;
                        return ;
                    }
                    // "" : "measure-layout"
                    if (("" == ___uri)&&("measure-layout" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 13;
                        return ;
                    }
                    // "" : "page-layout"
                    if (("" == ___uri)&&("page-layout" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 11;
                        return ;
                    }
                    // "" : "staff-layout"
                    if (("" == ___uri)&&("staff-layout" == ___local)) {
                        context.pushAttributes(__atts);
                        // action2 moves to state 7 and consumes the staff-layout number attribute
                        // if one is present.
                        action2();
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Inside page-layout, a page-height start tag creates a PageLayoutTypeImpl child
                // handler that takes over parsing and is stored as the page layout. When that
                // child finishes, leaveChild moves to state 12 to wait for the end tag.
                case  11 :
                    // "" : "page-height"
                    if (("" == ___uri)&&("page-height" == ___local)) {
                        PrintTypeImpl.this._PageLayout = ((PageLayoutTypeImpl)spawnChildFromEnterElement((PageLayoutTypeImpl.class), 12, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  13 :
                    // "" : "measure-distance"
                    if (("" == ___uri)&&("measure-distance" == ___local)) {
                        PrintTypeImpl.this._MeasureLayout = ((MeasureLayoutTypeImpl)spawnChildFromEnterElement((MeasureLayoutTypeImpl.class), 14, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // Any of the three system child tags can open the system layout, and each creates
                // the same SystemLayoutTypeImpl handler with return state 16.
                case  15 :
                    // "" : "system-margins"
                    if (("" == ___uri)&&("system-margins" == ___local)) {
                        PrintTypeImpl.this._SystemLayout = ((SystemLayoutTypeImpl)spawnChildFromEnterElement((SystemLayoutTypeImpl.class), 16, ___uri, ___local, __atts));
                        return ;
                    }
                    // "" : "top-system-distance"
                    if (("" == ___uri)&&("top-system-distance" == ___local)) {
                        PrintTypeImpl.this._SystemLayout = ((SystemLayoutTypeImpl)spawnChildFromEnterElement((SystemLayoutTypeImpl.class), 16, ___uri, ___local, __atts));
                        return ;
                    }
                    // "" : "system-distance"
                    if (("" == ___uri)&&("system-distance" == ___local)) {
                        PrintTypeImpl.this._SystemLayout = ((SystemLayoutTypeImpl)spawnChildFromEnterElement((SystemLayoutTypeImpl.class), 16, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // Staff layout content may begin with a staff-distance element, the number
                // attribute (see enterAttribute) or the end tag itself. Each path appends one
                // StaffLayoutTypeImpl to the list and returns to state 8.
                case  7 :
                    // "" : "staff-distance"
                    if (("" == ___uri)&&("staff-distance" == ___local)) {
                        PrintTypeImpl.this._StaffLayout.add(((StaffLayoutTypeImpl)spawnChildFromEnterElement((StaffLayoutTypeImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            // Reached when no case matched; the event goes to the ContentHandlerEx base behaviour.
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException {

            int state = this.state;
            switch (state) {
                // An end tag in the resting state closes the print element itself, so control
                // passes back to the parent.
                case  0 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // An end tag straight after the opening measure-layout tag means empty content. A
                // child handler is still spawned from the leave event, so the layout object is
                // created, with return state 14.
                case  13 :
                    // "" : "measure-layout"
                    if (("" == ___uri)&&("measure-layout" == ___local)) {
                        PrintTypeImpl.this._MeasureLayout = ((MeasureLayoutTypeImpl)spawnChildFromLeaveElement((MeasureLayoutTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    break;
                case  15 :
                    // "" : "system-layout"
                    if (("" == ___uri)&&("system-layout" == ___local)) {
                        PrintTypeImpl.this._SystemLayout = ((SystemLayoutTypeImpl)spawnChildFromLeaveElement((SystemLayoutTypeImpl.class), 16, ___uri, ___local));
                        return ;
                    }
                    break;
                // State 8 follows a finished staff layout child. Here the attributes pushed at its
                // start tag are dropped, then action1 returns to state 0; states 14, 16 and 12
                // follow the same pattern for the other layouts.
                case  8 :
                    // "" : "staff-layout"
                    if (("" == ___uri)&&("staff-layout" == ___local)) {
                        context.popAttributes();
                        action1();
                        return ;
                    }
                    break;
                case  7 :
                    // "" : "staff-layout"
                    if (("" == ___uri)&&("staff-layout" == ___local)) {
                        PrintTypeImpl.this._StaffLayout.add(((StaffLayoutTypeImpl)spawnChildFromLeaveElement((StaffLayoutTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  14 :
                    // "" : "measure-layout"
                    if (("" == ___uri)&&("measure-layout" == ___local)) {
                        context.popAttributes();
                        action1();
                        return ;
                    }
                    break;
                case  16 :
                    // "" : "system-layout"
                    if (("" == ___uri)&&("system-layout" == ___local)) {
                        context.popAttributes();
                        action1();
                        return ;
                    }
                    break;
                case  12 :
                    // "" : "page-layout"
                    if (("" == ___uri)&&("page-layout" == ___local)) {
                        context.popAttributes();
                        action1();
                        return ;
                    }
                    break;
            }
            // Unmatched end tags go to the base class.
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException {

            int state = this.state;
            switch (state) {
                // Each print attribute gets its own text state: new-page 9, staff-spacing 1,
                // page-number 3, new-system 5. Any other attribute hands control back to the
                // parent.
                case  0 :
                    // "" : "new-page"
                    if (("" == ___uri)&&("new-page" == ___local)) {
                        this.state = 9;
                        return ;
                    }
                    // "" : "staff-spacing"
                    if (("" == ___uri)&&("staff-spacing" == ___local)) {
                        this.state = 1;
                        return ;
                    }
                    // "" : "page-number"
                    if (("" == ___uri)&&("page-number" == ___local)) {
                        this.state = 3;
                        return ;
                    }
                    // "" : "new-system"
                    if (("" == ___uri)&&("new-system" == ___local)) {
                        this.state = 5;
                        return ;
                    }
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // In state 7 the number attribute, consumed by action2, marks the start of a staff
                // layout, so the child handler is spawned here with return state 8.
                case  7 :
                    // "" : "number"
                    if (("" == ___uri)&&("number" == ___local)) {
                        PrintTypeImpl.this._StaffLayout.add(((StaffLayoutTypeImpl)spawnChildFromEnterAttribute((StaffLayoutTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException {

            int state = this.state;
            switch (state) {
                case  0 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // Leaving an attribute after its value was stored (states 10, 2, 4, 6) calls
                // action1. That returns to state 0 and consumes the next pending print attribute,
                // so attributes are handled one at a time in the order new-system, new-page,
                // page-number, staff-spacing.
                case  10 :
                    // "" : "new-page"
                    if (("" == ___uri)&&("new-page" == ___local)) {
                        action1();
                        return ;
                    }
                    break;
                case  2 :
                    // "" : "staff-spacing"
                    if (("" == ___uri)&&("staff-spacing" == ___local)) {
                        action1();
                        return ;
                    }
                    break;
                case  4 :
                    // "" : "page-number"
                    if (("" == ___uri)&&("page-number" == ___local)) {
                        action1();
                        return ;
                    }
                    break;
                case  6 :
                    // "" : "new-system"
                    if (("" == ___uri)&&("new-system" == ___local)) {
                        action1();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores attribute text according to the state set by enterAttribute, then moves to the
         * matching leave state (9 to 10, 5 to 6, 3 to 4, 1 to 2). Text arriving in any other state
         * changes nothing here.
         */
        public void text(String value)
            throws UnreportedException {

            try {
                int state = this.state;
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  9 :
                        try {
                            // Whitespace is collapsed for new-page and new-system: leading and
                            // trailing spaces are removed and inner runs become one space, so "
                            // yes " is stored as "yes".
                            PrintTypeImpl.this._NewPage = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 10;
                        return ;
                    case  5 :
                        try {
                            PrintTypeImpl.this._NewSystem = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 6;
                        return ;
                    case  3 :
                        try {
                            // page-number and staff-spacing are stored exactly as received, with
                            // no whitespace handling.
                            PrintTypeImpl.this._PageNumber = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 4;
                        return ;
                    case  1 :
                        try {
                            PrintTypeImpl.this._StaffSpacing = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while dispatching the text goes to
                // handleUnexpectedTextException with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        // Enters the staff-layout content state and consumes its "number" attribute, if present.
        private void action2()
            throws UnreportedException {

            // The state is set to 7 before consuming, so the number attribute's events are matched
            // by the state 7 case of enterAttribute. With no number attribute, the handler stays
            // in state 7 and waits for a child element or the end tag.
            int idx1;
            this.state = 7;
            idx1 = context.getAttribute("", "number");
            if (idx1>= 0) {
                context.consumeAttribute(idx1);
                return ;
            }
        }

        @Override
        public void leaveChild(int nextState)
            throws UnreportedException {

            // Called when a child handler finishes. The return states given when spawning (12, 8,
            // 14, 16) become the current state, which then waits for that layout's end tag; any
            // other value goes to the superclass.
            switch (nextState) {
                case  12 :
                    this.state = 12;
                    return ;
                case  8 :
                    this.state = 8;
                    return ;
                case  14 :
                    this.state = 14;
                    return ;
                case  16 :
                    this.state = 16;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // Returns to the initial state and consumes the first pending print attribute, if any.
        private void action1()
            throws UnreportedException {

            // The state is reset before consuming, so the attribute events that follow are matched
            // by the state 0 cases of enterAttribute. Only one attribute is consumed per call; the
            // next is reached when that attribute's leave event calls action1 again, and once none
            // remain the handler rests in state 0.
            int idx1;
            this.state = 0;
            idx1 = context.getAttribute("", "new-system");
            if (idx1>= 0) {
                context.consumeAttribute(idx1);
                return ;
            }
            idx1 = context.getAttribute("", "new-page");
            if (idx1>= 0) {
                context.consumeAttribute(idx1);
                return ;
            }
            idx1 = context.getAttribute("", "page-number");
            if (idx1>= 0) {
                context.consumeAttribute(idx1);
                return ;
            }
            idx1 = context.getAttribute("", "staff-spacing");
            if (idx1>= 0) {
                context.consumeAttribute(idx1);
                return ;
            }
        }
    }

}
