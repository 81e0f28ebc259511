/*
 * Binds a part-group element to a Java object, turns it back into XML, and supplies a validator
 * for it. Getters and setters hold six optional child objects and two string attributes, number
 * and type. serializeElements writes the children and serializeAttributes writes the attributes,
 * both driven by an XMLSerializer. The inner Unmarshaller is a state machine fed by SAX-style
 * events: each known child element is handed to a freshly spawned child Impl, and the attribute
 * values are stored directly on the enclosing object. All of this state lives in the protected
 * fields, which the getters, the serializer and the inner Unmarshaller read and write directly.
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
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.FootnoteType;
import solvalor.musicXML.GroupAbbreviationType;
import solvalor.musicXML.GroupBarlineType;
import solvalor.musicXML.GroupNameType;
import solvalor.musicXML.GroupSymbolType;
import solvalor.musicXML.LevelType;
import solvalor.musicXML.PartGroupType;

/**
 * Implements the PartGroupType interface and also the binding runtime's unmarshalling,
 * serialization and validation contracts, so the same instance carries data through reading,
 * writing and checking.
 */
public class PartGroupTypeImpl implements PartGroupType, UnmarshallableObject, XMLSerializable, ValidatableObject {

   /**
    * Child group-barline object, or null when absent; the unmarshaller assigns a
    * GroupBarlineTypeImpl here, and serializeElements emits it fourth.
    */
   protected GroupBarlineType _GroupBarline;
   /**
    * Raw type attribute with whitespace collapsed on input; serializeAttributes writes it
    * unconditionally, unlike number.
    */
   protected String _Type;
   /**
    * Child group-abbreviation object, or null; emitted second by serializeElements.
    */
   protected GroupAbbreviationType _GroupAbbreviation;
   /**
    * Child group-symbol object, or null; emitted third.
    */
   protected GroupSymbolType _GroupSymbol;
   /**
    * Child group-name object, or null; emitted first among the children.
    */
   protected GroupNameType _GroupName;
   /**
    * Child footnote object, or null; emitted fifth.
    */
   protected FootnoteType _Footnote;
   /**
    * Number attribute exactly as read, without whitespace processing; null means the attribute was
    * absent, which getNumber reports as "1" and serializeAttributes omits.
    */
   protected String _Number;
   /**
    * Child level object, or null; emitted last among the children.
    */
   protected LevelType _Level;
   /**
    * Grammar shared by every instance; built once when the class loads and wrapped into a fresh
    * validator declaration on each createRawValidator call.
    */
   private final static Grammar schemaFragment;

   static {
      // Runs in the static initializer, so the deserialization happens once per class load and not
      // once per instance.
      schemaFragment = SchemaDeserializer.deserialize("");
   }

   /**
    * Static helper behind getPrimaryInterfaceClass, so that method and getPrimaryInterface report
    * the same interface, PartGroupType.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return PartGroupType.class;
   }

   public GroupBarlineType getGroupBarline() {
      return _GroupBarline;
   }

   public void setGroupBarline(GroupBarlineType value) {
      _GroupBarline = ((GroupBarlineType) value);
   }

   public String getType() {
      return _Type;
   }

   public void setType(String value) {
      _Type = value;
   }

   public GroupAbbreviationType getGroupAbbreviation() {
      return _GroupAbbreviation;
   }

   public void setGroupAbbreviation(GroupAbbreviationType value) {
      _GroupAbbreviation = ((GroupAbbreviationType) value);
   }

   public GroupSymbolType getGroupSymbol() {
      return _GroupSymbol;
   }

   public void setGroupSymbol(GroupSymbolType value) {
      _GroupSymbol = ((GroupSymbolType) value);
   }

   public GroupNameType getGroupName() {
      return _GroupName;
   }

   public void setGroupName(GroupNameType value) {
      _GroupName = ((GroupNameType) value);
   }

   public FootnoteType getFootnote() {
      return _Footnote;
   }

   public void setFootnote(FootnoteType value) {
      _Footnote = ((FootnoteType) value);
   }

   /**
    * Falls back to "1" only in the getter; the field stays null, so a caller that reads "1" here
    * cannot tell whether the attribute was present, and serializing an unset object still leaves
    * the number attribute out.
    */
   public String getNumber() {
      if (_Number == null) {
         return "1";
      } else {
         return _Number;
      }
   }

   public void setNumber(String value) {
      _Number = value;
   }

   public LevelType getLevel() {
      return _Level;
   }

   public void setLevel(LevelType value) {
      _Level = ((LevelType) value);
   }

   /**
    * Each call returns a new inner Unmarshaller bound to this instance and the given context, so
    * parsed values land in this object's fields.
    */
   public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
      return new PartGroupTypeImpl.Unmarshaller(context);
   }

   /**
    * Delegates to the static helper, which returns PartGroupType.class.
    */
   public Class getPrimaryInterfaceClass() {
      return PRIMARY_INTERFACE_CLASS();
   }

   /**
    * Writes the present children in a fixed order: group-name, group-abbreviation, group-symbol,
    * group-barline, footnote, level. A null field writes nothing. Changing the order changes the
    * XML produced.
    */
   public void serializeElements(XMLSerializer context)
           throws SAXException {
      // A child that is itself a javax.xml.bind.Element writes its own start and end tags, so only
      // its content is requested; any other child is wrapped below in a group-name tag built here.
      if (_GroupName != null) {
         if (_GroupName instanceof Element) {
            context.childAsElements(((XMLSerializable) _GroupName));
         } else {
            // Wrapper sequence: open the tag, let the child add its attributes, close the
            // attribute list, then let the child write its content and close the tag. The
            // attributes must come before endAttributes.
            context.startElement("", "group-name");
            context.childAsAttributes(((XMLSerializable) _GroupName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _GroupName));
            context.endElement();
         }
      }
      // Same Element-or-wrap choice as for group-name, with the tag name group-abbreviation.
      if (_GroupAbbreviation != null) {
         if (_GroupAbbreviation instanceof Element) {
            context.childAsElements(((XMLSerializable) _GroupAbbreviation));
         } else {
            context.startElement("", "group-abbreviation");
            context.childAsAttributes(((XMLSerializable) _GroupAbbreviation));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _GroupAbbreviation));
            context.endElement();
         }
      }
      // Same pattern, tag group-symbol.
      if (_GroupSymbol != null) {
         if (_GroupSymbol instanceof Element) {
            context.childAsElements(((XMLSerializable) _GroupSymbol));
         } else {
            context.startElement("", "group-symbol");
            context.childAsAttributes(((XMLSerializable) _GroupSymbol));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _GroupSymbol));
            context.endElement();
         }
      }
      // Same pattern, tag group-barline.
      if (_GroupBarline != null) {
         if (_GroupBarline instanceof Element) {
            context.childAsElements(((XMLSerializable) _GroupBarline));
         } else {
            context.startElement("", "group-barline");
            context.childAsAttributes(((XMLSerializable) _GroupBarline));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _GroupBarline));
            context.endElement();
         }
      }
      // Same pattern, tag footnote.
      if (_Footnote != null) {
         if (_Footnote instanceof Element) {
            context.childAsElements(((XMLSerializable) _Footnote));
         } else {
            context.startElement("", "footnote");
            context.childAsAttributes(((XMLSerializable) _Footnote));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Footnote));
            context.endElement();
         }
      }
      // Same pattern, tag level, which is always written last.
      if (_Level != null) {
         if (_Level instanceof Element) {
            context.childAsElements(((XMLSerializable) _Level));
         } else {
            context.startElement("", "level");
            context.childAsAttributes(((XMLSerializable) _Level));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Level));
            context.endElement();
         }
      }
   }

   /**
    * Writes number only when the field is non-null, and always writes type. A failure converting a
    * value to text goes to Util.handlePrintConversionException rather than being thrown straight
    * from here.
    */
   public void serializeAttributes(XMLSerializer context)
           throws SAXException {
      // Tests the field, not getNumber, so the implied default "1" never appears in the output.
      // For example, setNumber(null) produces no number attribute.
      if (_Number != null) {
         context.startAttribute("", "number");
         try {
            context.text(_Number);
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      // The type attribute has no null guard, so it is opened and closed even when _Type was never
      // set.
      context.startAttribute("", "type");
      try {
         context.text(_Type);
      } catch (Exception e) {
         Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
   }

   /**
    * Left empty: this type has no attribute bodies of its own to emit.
    */
   public void serializeAttributeBodies(XMLSerializer context)
           throws SAXException {
   }

   /**
    * Returns the same interface as getPrimaryInterfaceClass.
    */
   public Class getPrimaryInterface() {
      return PartGroupType.class;
   }

   /**
    * Builds a new declaration over the shared static grammar on every call, so validators do not
    * share per-run state through this object.
    */
   public DocumentDeclaration createRawValidator() {
      return new REDocumentDeclaration(schemaFragment);
   }

   // State machine that reads a part-group element; states 1-16 track the child element or attribute being read.
   public class Unmarshaller
           extends ContentHandlerEx {


      /**
       * Passes the context and a fixed string to the base handler; the state starts wherever the
       * base class sets it.
       */
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "-----------------");
      }

      /**
       * Names the outer PartGroupTypeImpl as the object this handler fills.
       */
      protected UnmarshallableObject owner() {
         return (PartGroupTypeImpl.this);
      }

      /**
       * Only state 0, which means inside part-group and between children, accepts a child start
       * tag. It pushes the child's attributes and jumps to that child's odd state. Any other state
       * falls through to the base handler.
       */
      public void enterElement(String ___uri, String ___local, Attributes __atts)
              throws UnreportedException {
         switch (this.state) {
            // Each recognized name leads to its own state: level 3, group-symbol 1, group-name 11,
            // group-abbreviation 5, group-barline 9, footnote 15. The pushed attributes are popped
            // again when the matching end tag arrives in the following even state.
            case  0:
               if (("" == ___uri) && ("level" == ___local)) {
                  context.pushAttributes(__atts);
                  goto3();
                  return ;
               }
               if (("" == ___uri) && ("group-symbol" == ___local)) {
                  context.pushAttributes(__atts);
                  goto1();
                  return ;
               }
               if (("" == ___uri) && ("group-name" == ___local)) {
                  context.pushAttributes(__atts);
                  goto11();
                  return ;
               }
               if (("" == ___uri) && ("group-abbreviation" == ___local)) {
                  context.pushAttributes(__atts);
                  goto5();
                  return ;
               }
               if (("" == ___uri) && ("group-barline" == ___local)) {
                  context.pushAttributes(__atts);
                  goto9();
                  return ;
               }
               if (("" == ___uri) && ("footnote" == ___local)) {
                  context.pushAttributes(__atts);
                  goto15();
                  return ;
               }
               // An unrecognized element in state 0 does not belong to part-group, so control
               // returns to the parent handler rather than failing here.
               this.revertToParentFromEnterElement(___uri, ___local, __atts);
               return ;
         }
         // Reached for start tags in any non-zero state, where this handler has no transition of
         // its own.
         super.enterElement(___uri, ___local, __atts);
      }

      /**
       * Odd states handle an end tag that arrives before the child consumed anything, which is an
       * empty child element, by spawning the child at that point. Even states handle the end tag
       * after the child has finished. An end tag in state 0 closes part-group itself and is
       * returned to the parent.
       */
      public void leaveElement(String ___uri, String ___local)
              throws UnreportedException {
         switch (this.state) {
            case  0:
               this.revertToParentFromLeaveElement(___uri, ___local);
               return ;
            // Example with an empty <group-symbol/>: state 1 sees the end tag, spawns
            // GroupSymbolTypeImpl with next state 2, and stores it in the field. The child's
            // leaveChild(2) then sets state 2, and the same end event is handled by the state 2
            // branch.
            case  1:
               if (("" == ___uri) && ("group-symbol" == ___local)) {
                  PartGroupTypeImpl.this._GroupSymbol = ((GroupSymbolTypeImpl) spawnChildFromLeaveElement((GroupSymbolTypeImpl.class), 2, ___uri, ___local));
                  return ;
               }
               break;
            // Closing step for group-symbol: popping restores the part-group's own attribute
            // frame, and goto0 then looks for any of its attributes still pending.
            case  2:
               if (("" == ___uri) && ("group-symbol" == ___local)) {
                  context.popAttributes();
                  goto0();
                  return ;
               }
               break;
            case  3:
               if (("" == ___uri) && ("level" == ___local)) {
                  PartGroupTypeImpl.this._Level = ((LevelTypeImpl) spawnChildFromLeaveElement((LevelTypeImpl.class), 4, ___uri, ___local));
                  return ;
               }
               break;
            case  4:
               if (("" == ___uri) && ("level" == ___local)) {
                  context.popAttributes();
                  goto0();
                  return ;
               }
               break;
            case  5:
               if (("" == ___uri) && ("group-abbreviation" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromLeaveElement((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               break;
            case  6:
               if (("" == ___uri) && ("group-abbreviation" == ___local)) {
                  context.popAttributes();
                  goto0();
                  return ;
               }
               break;
            // States 9 and 10 mirror 1 and 2 for group-barline; the level, group-abbreviation,
            // group-name and footnote pairs follow the same scheme.
            case  9:
               if (("" == ___uri) && ("group-barline" == ___local)) {
                  PartGroupTypeImpl.this._GroupBarline = ((GroupBarlineTypeImpl) spawnChildFromLeaveElement((GroupBarlineTypeImpl.class), 10, ___uri, ___local));
                  return ;
               }
               break;
            case  10:
               if (("" == ___uri) && ("group-barline" == ___local)) {
                  context.popAttributes();
                  goto0();
                  return ;
               }
               break;
            case  11:
               if (("" == ___uri) && ("group-name" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromLeaveElement((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               break;
            case  12:
               if (("" == ___uri) && ("group-name" == ___local)) {
                  context.popAttributes();
                  goto0();
                  return ;
               }
               break;
            case  15:
               if (("" == ___uri) && ("footnote" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromLeaveElement((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               break;
            case  16:
               if (("" == ___uri) && ("footnote" == ___local)) {
                  context.popAttributes();
                  goto0();
                  return ;
               }
               break;
            // Any unmatched end tag, for instance a mismatched name in an odd state, falls through
            // to the base handler.
            default:
               break;
         }
         super.leaveElement(___uri, ___local);
      }

      /**
       * In state 0, number leads to state 7 and type to state 13, while anything else returns to
       * the parent. In an odd child state, an attribute that the child type accepts spawns that
       * child; the next state is the matching even state.
       */
      public void enterAttribute(String ___uri, String ___local)
              throws UnreportedException {
         switch (this.state) {
            case  0:
               // Entering number only records the state; the value itself arrives later through
               // text in state 7.
               if (("" == ___uri) && ("number" == ___local)) {
                  state = 7;
                  return ;
               }
               if (("" == ___uri) && ("type" == ___local)) {
                  state = 13;
                  return ;
               }
               // An attribute not defined for part-group ends this handler's part and control
               // returns to the parent.
               this.revertToParentFromEnterAttribute(___uri, ___local);
               return ;
            // group-symbol accepts default-y, relative-x, color, default-x and relative-y. These
            // are the same five names that goto1 looks for.
            case  1:
               if (("" == ___uri) && ("default-y" == ___local)) {
                  PartGroupTypeImpl.this._GroupSymbol = ((GroupSymbolTypeImpl) spawnChildFromEnterAttribute((GroupSymbolTypeImpl.class), 2, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("relative-x" == ___local)) {
                  PartGroupTypeImpl.this._GroupSymbol = ((GroupSymbolTypeImpl) spawnChildFromEnterAttribute((GroupSymbolTypeImpl.class), 2, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("color" == ___local)) {
                  PartGroupTypeImpl.this._GroupSymbol = ((GroupSymbolTypeImpl) spawnChildFromEnterAttribute((GroupSymbolTypeImpl.class), 2, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("default-x" == ___local)) {
                  PartGroupTypeImpl.this._GroupSymbol = ((GroupSymbolTypeImpl) spawnChildFromEnterAttribute((GroupSymbolTypeImpl.class), 2, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("relative-y" == ___local)) {
                  PartGroupTypeImpl.this._GroupSymbol = ((GroupSymbolTypeImpl) spawnChildFromEnterAttribute((GroupSymbolTypeImpl.class), 2, ___uri, ___local));
                  return ;
               }
               break;
            // level accepts parentheses, reference, size and bracket, matching the names goto3
            // checks.
            case  3:
               if (("" == ___uri) && ("parentheses" == ___local)) {
                  PartGroupTypeImpl.this._Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 4, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("reference" == ___local)) {
                  PartGroupTypeImpl.this._Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 4, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("size" == ___local)) {
                  PartGroupTypeImpl.this._Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 4, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("bracket" == ___local)) {
                  PartGroupTypeImpl.this._Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 4, ___uri, ___local));
                  return ;
               }
               break;
            // group-abbreviation accepts ten names, matching the names goto5 checks; justify,
            // color, position and font attributes all spawn the child.
            case  5:
               if (("" == ___uri) && ("font-family" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("default-x" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("default-y" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("color" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-weight" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-style" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-size" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("relative-y" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("justify" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("relative-x" == ___local)) {
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromEnterAttribute((GroupAbbreviationTypeImpl.class), 6, ___uri, ___local));
                  return ;
               }
               break;
            // group-barline accepts only color, matching goto9.
            case  9:
               if (("" == ___uri) && ("color" == ___local)) {
                  PartGroupTypeImpl.this._GroupBarline = ((GroupBarlineTypeImpl) spawnChildFromEnterAttribute((GroupBarlineTypeImpl.class), 10, ___uri, ___local));
                  return ;
               }
               break;
            // group-name accepts the same ten names as group-abbreviation, matching goto11.
            case  11:
               if (("" == ___uri) && ("relative-y" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-family" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-size" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("relative-x" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("default-x" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("color" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("default-y" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-style" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-weight" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("justify" == ___local)) {
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromEnterAttribute((GroupNameTypeImpl.class), 12, ___uri, ___local));
                  return ;
               }
               break;
            // footnote accepts twelve names, the group-name set plus halign and valign, matching
            // goto15.
            case  15:
               if (("" == ___uri) && ("halign" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("default-y" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("justify" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("valign" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-weight" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-size" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("relative-y" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("color" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("default-x" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-style" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("font-family" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               if (("" == ___uri) && ("relative-x" == ___local)) {
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 16, ___uri, ___local));
                  return ;
               }
               break;
            default:
               break;
         }
         // Unmatched attributes in any other state go to the base handler.
         super.enterAttribute(___uri, ___local);
      }

      /**
       * Closes the two attribute sub-states: 8 after the number value and 14 after the type value.
       * Both return to state 0 through goto0, so the next pending part-group attribute is picked
       * up.
       */
      public void leaveAttribute(String ___uri, String ___local)
              throws UnreportedException {
         switch (this.state) {
            case  0:
               this.revertToParentFromLeaveAttribute(___uri, ___local);
               return ;
            // State 8 is reached only after text stored the number value, so an attribute that has
            // no text event stays in state 7 and falls to the base handler here.
            case  8:
               if (("" == ___uri) && ("number" == ___local)) {
                  goto0();
                  return ;
               }
               break;
            case  14:
               if (("" == ___uri) && ("type" == ___local)) {
                  goto0();
                  return ;
               }
               break;
            default:
               break;
         }
         super.leaveAttribute(___uri, ___local);
      }

      /**
       * Odd child states spawn the child from the text. States 7 and 13 store attribute values,
       * and state 0 returns the text to the parent. Any RuntimeException during this is passed to
       * handleUnexpectedTextException along with the text.
       */
      public void text(String $value)
              throws UnreportedException {
         try {
            switch (this.state) {
               case  0:
                  this.revertToParentFromText($value);
                  return ;
               // Text as the first content of a child element creates that child, which then takes
               // over the rest; the next state matches the one used for that child in leaveElement
               // and enterAttribute.
               case  1:
                  PartGroupTypeImpl.this._GroupSymbol = ((GroupSymbolTypeImpl) spawnChildFromText((GroupSymbolTypeImpl.class), 2, $value));
                  return ;
               case  3:
                  PartGroupTypeImpl.this._Level = ((LevelTypeImpl) spawnChildFromText((LevelTypeImpl.class), 4, $value));
                  return ;
               case  5:
                  PartGroupTypeImpl.this._GroupAbbreviation = ((GroupAbbreviationTypeImpl) spawnChildFromText((GroupAbbreviationTypeImpl.class), 6, $value));
                  return ;
               // Stores the number value as is, without whitespace processing, then moves to 8 so
               // that leaveAttribute can accept the end of number.
               case  7:
                  try {
                     PartGroupTypeImpl.this._Number = $value;
                  } catch (Exception e) {
                     this.handleParseConversionException(e);
                  }
                  state = 8;
                  return ;
               case  9:
                  PartGroupTypeImpl.this._GroupBarline = ((GroupBarlineTypeImpl) spawnChildFromText((GroupBarlineTypeImpl.class), 10, $value));
                  return ;
               // Differs from its neighbours by leaving the switch with break, but since nothing
               // follows the switch the result is the same as a return.
               case  11:
                  PartGroupTypeImpl.this._GroupName = ((GroupNameTypeImpl) spawnChildFromText((GroupNameTypeImpl.class), 12, $value));
                  break;
               // The type value is collapsed before storage. For example, "  start \n" becomes
               // "start", because runs of whitespace shrink to single spaces and the ends are
               // trimmed.
               case  13:
                  try {
                     PartGroupTypeImpl.this._Type = WhiteSpaceProcessor.collapse($value);
                  } catch (Exception e) {
                     this.handleParseConversionException(e);
                  }
                  state = 14;
                  return ;
               case  15:
                  PartGroupTypeImpl.this._Footnote = ((FootnoteTypeImpl) spawnChildFromText((FootnoteTypeImpl.class), 16, $value));
                  return ;
               // Text in any other state, including the even states after a child finished, is
               // dropped without error.
               default:
                  return ;
            }
         } catch (RuntimeException e) {
            handleUnexpectedTextException($value, e);
         }
      }

      /**
       * Called when a spawned child finishes; the next state passed at spawn time (2, 4, 6, 10, 12
       * or 16) becomes the current state, ready for the child's end tag. Any other value goes to
       * the base handler.
       */
      public void leaveChild(int nextState)
              throws UnreportedException {
         switch (nextState) {
            case  2:
               state = 2;
               return ;
            case  4:
               state = 4;
               return ;
            case  6:
               state = 6;
               return ;
            case  10:
               state = 10;
               return ;
            case  12:
               state = 12;
               return ;
            case  16:
               state = 16;
               return ;
         }
         super.leaveChild(nextState);
      }

      // Each gotoN enters state N and consumes the first pending attribute that the child type accepts.
      private void goto15()
              throws UnreportedException {
         state = 15;
         int attIdx;
         if (((attIdx = context.getAttribute("", "color"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "relative-x"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "relative-y"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "default-x"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "default-y"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-style"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-size"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-weight"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-family"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "valign"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "justify"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "halign"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
      }

      /**
       * Enters the level state and consumes the first pending attribute among parentheses,
       * bracket, size and reference. If none is present, no attribute is consumed and the element
       * is later ended or fed text in state 3.
       */
      private void goto3()
              throws UnreportedException {
         state = 3;
         int attIdx;
         if (((attIdx = context.getAttribute("", "parentheses"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "bracket"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "size"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "reference"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
      }

      /**
       * Enters the group-barline state; color is the only attribute it looks for.
       */
      private void goto9()
              throws UnreportedException {
         state = 9;
         int attIdx;
         if (((attIdx = context.getAttribute("", "color"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
      }

      /**
       * Enters the group-symbol state and checks color, relative-x, relative-y, default-x and
       * default-y, in that order, consuming the first one present.
       */
      private void goto1()
              throws UnreportedException {
         state = 1;
         int attIdx;
         if (((attIdx = context.getAttribute("", "color"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "relative-x"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "relative-y"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "default-x"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "default-y"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
      }

      /**
       * Returns to the part-group level and consumes one pending part-group attribute if any. Each
       * finished attribute ends back here through leaveAttribute, so this method runs again and
       * the remaining ones are consumed one at a time.
       */
      private void goto0()
              throws UnreportedException {
         state = 0;
         int attIdx;
         // Checks number before type. With both pending, number is consumed first (states 7 and
         // 8), and the following goto0 then consumes type (states 13 and 14).
         if (((attIdx = context.getAttribute("", "number"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "type"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
      }

      /**
       * Enters the group-abbreviation state and checks its ten attribute names, consuming the
       * first match. This is the same name set that enterAttribute accepts in state 5.
       */
      private void goto5()
              throws UnreportedException {
         state = 5;
         int attIdx;
         if (((attIdx = context.getAttribute("", "justify"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "color"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "relative-x"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "relative-y"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "default-x"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "default-y"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-style"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-size"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-weight"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-family"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
      }

      /**
       * Enters the group-name state with the same ten-name scan as goto5, matching what
       * enterAttribute accepts in state 11.
       */
      private void goto11()
              throws UnreportedException {
         state = 11;
         int attIdx;
         if (((attIdx = context.getAttribute("", "justify"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "color"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "relative-x"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "relative-y"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "default-x"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "default-y"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-style"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-size"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-weight"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
         if (((attIdx = context.getAttribute("", "font-family"))>= 0)) {
            context.consumeAttribute(attIdx);
            return ;
         }
      }

   }

}
