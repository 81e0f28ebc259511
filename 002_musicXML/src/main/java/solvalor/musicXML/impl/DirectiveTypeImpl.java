/*
 * Binds one XML element kind to a Java object, in both directions: ten optional string attributes
 * plus a list of text chunks. Reading goes through the inner Unmarshaller, a small state machine
 * driven by enterAttribute, text and leaveAttribute. Each recognized attribute moves state 0 to an
 * odd state, text in that state stores the value and steps to the next even state, and leaving the
 * attribute calls goto0. goto0 returns to state 0 and consumes the next pending attribute from the
 * context. Writing goes through serializeAttributes and serializeElements, which emit the non-null
 * fields and the _Content items. Both directions share the same fields, so values set through the
 * setters are exactly what gets written.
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
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.DirectiveType;

/**
 * Implementation of <CODE>DirectiveType</CODE>.
 */
public class DirectiveTypeImpl implements DirectiveType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // fields
    protected java.lang.String _RelativeY;
    /**
     * Each of the ten attribute fields holds the attribute text as a String, or null when the
     * attribute is absent. The unmarshaller fills them while parsing, and serializeAttributes
     * writes only the non-null ones.
     */
    protected java.lang.String _FontStyle;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _FontWeight;
    protected java.lang.String _Lang;
    protected java.lang.String _FontFamily;
    protected java.lang.String _RelativeX;
    /**
     * Text content in arrival order, created with the object so it is never null.
     * serializeElements casts every item to String, so an item of another type fails the cast and
     * is passed to Util.handlePrintConversionException instead of being written.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected java.lang.String _DefaultX;
    protected java.lang.String _FontSize;
    /**
     * The accessors read and write the fields directly with no check or conversion. Passing null
     * to a setter removes that attribute from the next serialization.
     */
    public java.lang.String getRelativeY() { return _RelativeY; }
    public void setRelativeY( java.lang.String value ) { _RelativeY = value; }
    public java.lang.String getFontStyle() { return _FontStyle; }
    public void setFontStyle( java.lang.String value ) { _FontStyle = value; }
    public java.lang.String getColor() { return _Color; }
    public void setColor( java.lang.String value ) { _Color = value; }
    public java.lang.String getDefaultY() { return _DefaultY; }
    public void setDefaultY( java.lang.String value ) { _DefaultY = value; }
    public java.lang.String getFontWeight() { return _FontWeight; }
    public void setFontWeight( java.lang.String value ) { _FontWeight = value; }
    /**
     * getLang and setLang map to the xml:lang attribute, which the unmarshaller
     * whitespace-collapses on input but which a setter stores as given.
     */
    public java.lang.String getLang() { return _Lang; }
    public void setLang( java.lang.String value ) { _Lang = value; }
    public java.lang.String getFontFamily() { return _FontFamily; }
    public void setFontFamily( java.lang.String value ) { _FontFamily = value; }
    public java.lang.String getRelativeX() { return _RelativeX; }
    public void setRelativeX( java.lang.String value ) { _RelativeX = value; }
    /**
     * Returns the live _Content list itself rather than a copy, so adding or removing through it
     * changes what serializeElements writes; there is no setter for it.
     */
    public List getContent() { return _Content; }
    public java.lang.String getDefaultX() { return _DefaultX; }
    public void setDefaultX( java.lang.String value ) { _DefaultX = value; }
    public java.lang.String getFontSize() { return _FontSize; }
    public void setFontSize( java.lang.String value ) { _FontSize = value; }


    // Datatype for the #PCDATA part (if any).
    private static final Datatype textDatatype = DatatypeDeserializer.deserialize("");
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Private static helper giving getPrimaryInterfaceClass a single source for the interface this
     * class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() { return DirectiveType.class; }

    // ContentHandlerEx to unmarshal this object.
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        // A fresh handler on each call, bound to this instance through owner(), so each unmarshal
        // run fills this object's fields.
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        // Same value as getPrimaryInterface below: the DirectiveType interface, not this
        // implementation class.
        return PRIMARY_INTERFACE_CLASS();
    }

    // interface for marshaller/unmarshaller

    // serialize content and children
    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
        // The cast is of this to its own class, so inst and this are the same object.
        final DirectiveTypeImpl inst = (DirectiveTypeImpl)this;
        int content_idx = 0;
        // The size is read once, so the loop covers only the items present at entry; with an empty
        // list nothing is written.
        final int content_size = inst._Content.size();
        while( content_idx != content_size ) { // start serializing content
            // The index is advanced inside the get call, before the cast and before text runs. An
            // item that fails the cast or the write still moves the loop forward, and the next
            // item is tried.
            try {
                // serialize data (characters output)...
                    serializer.text((java.lang.String)inst._Content.get(content_idx++));
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
        }
        return;
    }

    // serialize attributes
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        final DirectiveTypeImpl inst = (DirectiveTypeImpl)this;
        // content_idx and content_size serve only the trailing loop, which emits nothing for text
        // items.
        int content_idx = 0;
        final int content_size = inst._Content.size();
        // Attributes go out in a fixed order: color, relative-x, relative-y, default-x, default-y,
        // font-style, font-size, font-weight, font-family, then xml:lang. goto0 checks them in the
        // same order, and a null field leaves its attribute out entirely.
        if( inst._Color != null ) {
            // serialize "color" attribute
            serializer.startAttribute("", "color");
            // A failure while writing the value goes to Util.handlePrintConversionException. If
            // that handler returns, endAttribute below still runs, so each startAttribute gets its
            // end call.
            try {
                // serialize data (characters output)...
                    serializer.text(inst._Color);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        if( inst._RelativeX != null ) {
            // serialize "relative-x" attribute
            serializer.startAttribute("", "relative-x");
            try {
                // serialize data (characters output)...
                    serializer.text(inst._RelativeX);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        if( inst._RelativeY != null ) {
            // serialize "relative-y" attribute
            serializer.startAttribute("", "relative-y");
            try {
                // serialize data (characters output)...
                    serializer.text(inst._RelativeY);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        if( inst._DefaultX != null ) {
            // serialize "default-x" attribute
            serializer.startAttribute("", "default-x");
            try {
                // serialize data (characters output)...
                    serializer.text(inst._DefaultX);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        if( inst._DefaultY != null ) {
            // serialize "default-y" attribute
            serializer.startAttribute("", "default-y");
            try {
                // serialize data (characters output)...
                    serializer.text(inst._DefaultY);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        if( inst._FontStyle != null ) {
            // serialize "font-style" attribute
            serializer.startAttribute("", "font-style");
            try {
                // serialize data (characters output)...
                    serializer.text(inst._FontStyle);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        if( inst._FontSize != null ) {
            // serialize "font-size" attribute
            serializer.startAttribute("", "font-size");
            try {
                // serialize data (characters output)...
                    serializer.text(inst._FontSize);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        if( inst._FontWeight != null ) {
            // serialize "font-weight" attribute
            serializer.startAttribute("", "font-weight");
            try {
                // serialize data (characters output)...
                    serializer.text(inst._FontWeight);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        if( inst._FontFamily != null ) {
            // serialize "font-family" attribute
            serializer.startAttribute("", "font-family");
            try {
                // serialize data (characters output)...
                    serializer.text(inst._FontFamily);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        // xml:lang is the only attribute written with a namespace, the XML namespace URI; all the
        // others use the empty namespace.
        if( inst._Lang != null ) {
            // serialize "xml:lang" attribute
            serializer.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                // serialize data (characters output)...
                    serializer.text(inst._Lang);
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
            serializer.endAttribute();
        }
        // Walks the content only to move the index to the end, since text items carry no
        // attributes.
        while( content_idx != content_size ) { // start serializing content
            try {
                // text content has no attributes; skip the item
                content_idx++;
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
        }
        return;
    }

    /**
     * Writes every _Content item as text, with the same loop shape and per-item error handling as
     * serializeElements.
     */
    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
        final DirectiveTypeImpl inst = (DirectiveTypeImpl)this;
        int content_idx = 0;
        final int content_size = inst._Content.size();
        while( content_idx != content_size ) { // start serializing content
            try {
                // serialize data (characters output)...
                    serializer.text((java.lang.String)inst._Content.get(content_idx++));
            } catch (Exception e) {
                // Protect against illegal values
                Util.handlePrintConversionException(this,e,serializer);
            }
        }
        return;
    }

    /**
     * Returns the same interface class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() { return DirectiveType.class; }

    // validation method
    public DocumentDeclaration createRawValidator() {
        // Creates a new REDocumentDeclaration on each call, every one wrapping the single shared
        // schemaFragment grammar.
        return new REDocumentDeclaration( schemaFragment );
    }
    /**
     * Event handler that fills the enclosing DirectiveTypeImpl, using the inherited state field.
     * State 0 is the rest state, odd values wait for an attribute's text, and even values above 0
     * wait for that same attribute to end.
     */
    public class Unmarshaller extends ContentHandlerEx
    {
        public Unmarshaller(UnmarshallingContext context) { super(context, "---------------------"); }
        /**
         * Tells the base handler which object receives the values parsed here.
         */
        protected UnmarshallableObject owner() { return DirectiveTypeImpl.this; }

        // ContentHandler methods
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 0 this element has no child elements of its own to read, so any child is
            // handed back through revertToParentFromEnterElement. In every other state, meaning
            // inside an attribute, the base handler's enterElement deals with it.
            switch( state ) {
            case 0 :
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            default :
                super.enterElement(___uri, ___local, __atts);
                return;
            }
        }
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // The end of the element in state 0 is handed back the same way, through
            // revertToParentFromLeaveElement.
            switch( state ) {
            case 0 :
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            default :
                super.leaveElement(___uri, ___local);
            }
        }
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only state 0 accepts a new attribute. Each known name picks the odd state whose text
            // case stores that attribute, and any other name goes back to the parent handler.
            switch( state ) {
            case 0 :
                // Names are compared with ==, that is by reference, so a match needs the very
                // String instance of the literal, such as an interned one.
                if(( "" == ___uri )&&( "font-weight" == ___local )) {
                    state = 19;
                    return;
                }
                if(( "" == ___uri )&&( "font-style" == ___local )) {
                    state = 13;
                    return;
                }
                if(( "" == ___uri )&&( "color" == ___local )) {
                    state = 1;
                    return;
                }
                if(( "" == ___uri )&&( "font-family" == ___local )) {
                    state = 11;
                    return;
                }
                if(( "" == ___uri )&&( "default-x" == ___local )) {
                    state = 3;
                    return;
                }
                if(( "" == ___uri )&&( "font-size" == ___local )) {
                    state = 9;
                    return;
                }
                if(( "" == ___uri )&&( "relative-y" == ___local )) {
                    state = 7;
                    return;
                }
                if(( "" == ___uri )&&( "default-y" == ___local )) {
                    state = 17;
                    return;
                }
                // xml:lang is matched on the XML namespace URI, while every other attribute here
                // needs the empty namespace.
                if(( "http://www.w3.org/XML/1998/namespace" == ___uri )&&( "lang" == ___local )) {
                    state = 15;
                    return;
                }
                if(( "" == ___uri )&&( "relative-x" == ___local )) {
                    state = 5;
                    return;
                }
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            default :
                super.enterAttribute(___uri, ___local);
                return;
            }
        }
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Each even state closes exactly one attribute, the one whose text was just stored.
            // For example, state 2 accepts only color, after which goto0 returns to state 0.
            switch( state ) {
            case 0 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            case 20 :
                if(( "" == ___uri )&&( "font-weight" == ___local )) {
                    goto0();
                    return;
                }
                // A name that does not match the current even state breaks out of the switch and
                // falls through to the base handler below.
                break;
            case 2 :
                if(( "" == ___uri )&&( "color" == ___local )) {
                    goto0();
                    return;
                }
                break;
            case 18 :
                if(( "" == ___uri )&&( "default-y" == ___local )) {
                    goto0();
                    return;
                }
                break;
            case 6 :
                if(( "" == ___uri )&&( "relative-x" == ___local )) {
                    goto0();
                    return;
                }
                break;
            case 16 :
                if(( "http://www.w3.org/XML/1998/namespace" == ___uri )&&( "lang" == ___local )) {
                    goto0();
                    return;
                }
                break;
            case 14 :
                if(( "" == ___uri )&&( "font-style" == ___local )) {
                    goto0();
                    return;
                }
                break;
            case 4 :
                if(( "" == ___uri )&&( "default-x" == ___local )) {
                    goto0();
                    return;
                }
                break;
            case 12 :
                if(( "" == ___uri )&&( "font-family" == ___local )) {
                    goto0();
                    return;
                }
                break;
            case 10 :
                if(( "" == ___uri )&&( "font-size" == ___local )) {
                    goto0();
                    return;
                }
                break;
            case 8 :
                if(( "" == ___uri )&&( "relative-y" == ___local )) {
                    goto0();
                    return;
                }
                break;
            }
            // Reached for mismatched names and for any state without a case. That includes the odd
            // states, where no text has arrived yet for the attribute being left.
            super.leaveAttribute(___uri, ___local);
        }
        public void text(String value)
            throws UnreportedException
        {
            // Odd states store the attribute text into its field and step to the matching even
            // state. A RuntimeException anywhere in this switch goes to
            // handleUnexpectedTextException.
            try {
                switch( state ) {
                case 1 :
                    try { // color was accepted
                        DirectiveTypeImpl.this._Color = ((java.lang.String) value );
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    // Moving to 2 means the next leaveAttribute must be for color. Trace for
                    // color="red": enterAttribute sets state 1, text stores _Color = "red" and
                    // sets 2, and leaving color calls goto0.
                    state = 2;
                    return;
                case 9 :
                    try { // font-size was accepted
                        DirectiveTypeImpl.this._FontSize = ((java.lang.String) value );
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    state = 10;
                    return;
                case 13 :
                    try { // font-style was accepted
                        DirectiveTypeImpl.this._FontStyle = ((java.lang.String) value );
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    state = 14;
                    return;
                case 5 :
                    try { // relative-x was accepted
                        DirectiveTypeImpl.this._RelativeX = ((java.lang.String) value );
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    state = 6;
                    return;
                case 11 :
                    try { // font-family was accepted
                        DirectiveTypeImpl.this._FontFamily = ((java.lang.String) value );
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    state = 12;
                    return;
                case 15 :
                    try { // xml:lang was accepted
                        // Only xml:lang is whitespace-collapsed before storing, so "  en   US "
                        // becomes "en US". All the other attributes keep their text exactly as
                        // received.
                        DirectiveTypeImpl.this._Lang = ((java.lang.String)WhiteSpaceProcessor.collapse( value ));
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    state = 16;
                    return;
                case 3 :
                    try { // default-x was accepted
                        DirectiveTypeImpl.this._DefaultX = ((java.lang.String) value );
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    state = 4;
                    return;
                case 19 :
                    try { // font-weight was accepted
                        DirectiveTypeImpl.this._FontWeight = ((java.lang.String) value );
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    state = 20;
                    return;
                // Text in state 0 is element content rather than an attribute value.
                case 0 :
                    // Text that passes the textDatatype check is appended to _Content; text that
                    // fails is handed to the parent handler unchanged.
                    if( textDatatype.isValid( value, context ) ) {
                        try { // text content was accepted
                            DirectiveTypeImpl.this._Content.add( value );
                        } catch (java.lang.Exception e) {
                        //  should never happen
                            handleParseConversionException( e );
                        }
                        // Calling goto0 after each accepted text chunk lets any listed attribute
                        // still found in the context be consumed before more content is read.
                        goto0();
                        return;
                    }
                    revertToParentFromText( value );
                    return;
                case 7 :
                    try { // relative-y was accepted
                        DirectiveTypeImpl.this._RelativeY = ((java.lang.String) value );
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    state = 8;
                    return;
                case 17 :
                    try { // default-y was accepted
                        DirectiveTypeImpl.this._DefaultY = ((java.lang.String) value );
                    } catch (java.lang.Exception e) {
                    //  should never happen
                        handleParseConversionException( e );
                    }
                    state = 18;
                    return;
                }
            } catch ( RuntimeException e ) {
                // Text arriving in an even state matches no case and leaves both state and fields
                // unchanged. Only a RuntimeException from the cases above reaches this handler.
                handleUnexpectedTextException(value,e);
            }
        }
        /**
         * Resets to the rest state and consumes at most one attribute per call, the first one
         * present in a fixed list. When none of the ten is found, the method just leaves the state
         * at 0.
         */
        private void goto0()
            throws UnreportedException
        {
            // goto0 is used only when this object has exhausted all the
            // information it can collect from its element/attributes.
            // therefore, those elements/attributes are consumed from the context.
            state = 0;
            int idx;
            // Only a non-negative index from getAttribute is consumed; a negative one means the
            // name was not found and the next name is tried.
            idx = context.getAttribute("","color");
            if( idx>=0 ) {
                context.consumeAttribute(idx);
                return; // to be recursively consumed if more attributes.
            }
			// The lookup order matches the order serializeAttributes writes in, so attributes are
			// taken in the same sequence they are written.
			idx = context.getAttribute("","relative-x");
			if( idx>=0 ) {
				context.consumeAttribute(idx);
				return; // to be recursively consumed if more attributes.
			}
			idx = context.getAttribute("","relative-y");
			if( idx>=0 ) {
				context.consumeAttribute(idx);
				return; // to be recursively consumed if more attributes.
			}
			idx = context.getAttribute("","default-x");
			if( idx>=0 ) {
				context.consumeAttribute(idx);
				return; // to be recursively consumed if more attributes.
			}
			idx = context.getAttribute("","default-y");
			if( idx>=0 ) {
				context.consumeAttribute(idx);
				return; // to be recursively consumed if more attributes.
			}
			idx = context.getAttribute("","font-style");
			if( idx>=0 ) {
				context.consumeAttribute(idx);
				return; // to be recursively consumed if more attributes.
			}
			idx = context.getAttribute("","font-size");
			if( idx>=0 ) {
				context.consumeAttribute(idx);
				return; // to be recursively consumed if more attributes.
			}
			idx = context.getAttribute("","font-weight");
			if( idx>=0 ) {
				context.consumeAttribute(idx);
				return; // to be recursively consumed if more attributes.
			}
			idx = context.getAttribute("","font-family");
			if( idx>=0 ) {
				context.consumeAttribute(idx);
				return; // to be recursively consumed if more attributes.
			}
			// xml:lang is looked up by the XML namespace URI, unlike the nine empty-namespace
			// names above it.
			idx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
			if( idx>=0 ) {
				context.consumeAttribute(idx);
				return; // to be recursively consumed if more attributes.
			}
	    }
	}
}
