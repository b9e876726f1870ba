package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public class ipsec_jsp extends HttpJspBase
{
  /**
   * There is one pool per tag type and attribute set. get hands out a handler of the given class,
   * and reuse takes it back once the tag has ended normally.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick = new TagHandlerPool();
  /**
   * Handlers keep their attribute values between uses, so each pool serves one exact set of
   * attributes. A radio that sets disabled draws from its own pool, so a handler holding
   * disabled=true never reaches a radio that does not set it.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick_disabled = new TagHandlerPool();
  /**
   * The Class objects for the four tag types are looked up by name on first use. They are then
   * kept in these static fields and shared by every method and instance.
   */
  static Class class$org$apache$struts$taglib$html$RadioTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  


	/**
	 * Writes the value 1 radio of usingExistIKE, always disabled, and its label, but only when
	 * hasIkeCollection equals "false".
	 */
	private boolean _jspx_meth_logic_equal_20(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
		//  logic:equal
	    EqualTag _jspx_th_logic_equal_20 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
	    // The page context and parent go in before any attribute and before doStartTag. A pooled
	    // handler would otherwise still hold the page and parent from its previous use.
	    _jspx_th_logic_equal_20.setPageContext( pageContext );
	    _jspx_th_logic_equal_20.setParent( _parent );
	    _jspx_th_logic_equal_20.setName( "hasIkeCollection" );
	    _jspx_th_logic_equal_20.setValue( "false" );
	    int _jspx_eval_logic_equal_20 = _jspx_th_logic_equal_20.doStartTag();
	    // The body is written only when the value test passes. It repeats only while doAfterBody
	    // returns EVAL_BODY_AGAIN; otherwise the loop makes one pass.
	    if ( _jspx_eval_logic_equal_20 != Tag.SKIP_BODY ) {
	      do {
	        // These literal CR LF and tab strings only carry the page's source indentation into
	        // the output.
	        out.write("\r\n\t\t\t");
	        if (_jspx_meth_html_radio_5(_jspx_th_logic_equal_20, pageContext))
	          return true;
	        out.write("\r\n\t\t\t");
	        if (_jspx_meth_bean_message_46(_jspx_th_logic_equal_20, pageContext))
	          return true;
	        out.write("\r\n\t\t");
	        int evalDoAfterBody = _jspx_th_logic_equal_20.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    // A true return means doEndTag asked to skip the rest of the page. Every caller must then
	    // return true at once as well. On that path, or when a call throws, the handler is never
	    // put back in its pool.
	    if (_jspx_th_logic_equal_20.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    // The handler goes back to the pool only after doEndTag has completed, so a handler still
	    // in use is not handed to another tag.
	    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_20);
	    return false;
	}

	  /**
	   * This is value 1 of usingExistIKE and is always disabled here. Its onclick passes the same
	   * 1 to usingExistIKE2, so the script and the radio value stay in step.
	   */
	  private boolean _jspx_meth_html_radio_5(Tag _parent, PageContext pageContext)
      throws Throwable
	{
		pageContext.getOut();
	    //  html:radio
	    RadioTag _jspx_th_html_radio_5 = (RadioTag)_jspx_tagPool_html_radio_value_property_onclick_disabled.get( class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag );
	    _jspx_th_html_radio_5.setPageContext( pageContext );
	    _jspx_th_html_radio_5.setParent( _parent );
	    _jspx_th_html_radio_5.setProperty( "usingExistIKE" );
	    _jspx_th_html_radio_5.setValue( "1" );
	    _jspx_th_html_radio_5.setDisabled( true );
	    _jspx_th_html_radio_5.setOnclick( "usingExistIKE2(this.form, 1)" );
	    _jspx_th_html_radio_5.doStartTag();
	    if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_html_radio_value_property_onclick_disabled.reuse(_jspx_th_html_radio_5);
	    return false;
	}

	/**
	 * The message text comes from the configuration bundle, so each key used here must exist in
	 * that bundle for the label to render.
	 */
	private boolean _jspx_meth_bean_message_46(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    pageContext.getOut();
	    //  bean:message
	    MessageTag _jspx_th_bean_message_46 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
	    _jspx_th_bean_message_46.setPageContext( pageContext );
	    _jspx_th_bean_message_46.setParent( _parent );
	    _jspx_th_bean_message_46.setBundle( "configuration" );
	    _jspx_th_bean_message_46.setKey( "vpn.ipsec.label.usingExistIKE" );
	    _jspx_th_bean_message_46.doStartTag();
	    if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_46);
	    return false;
	}

	/**
	 * This is value 0 of usingExistIKE and is not disabled. Its onclick passes 0, which matches
	 * the radio value.
	 */
	private boolean _jspx_meth_html_radio_6(Tag _parent, PageContext pageContext)
      throws Throwable
	{
	    pageContext.getOut();
	    //  html:radio
	    RadioTag _jspx_th_html_radio_6 = (RadioTag)_jspx_tagPool_html_radio_value_property_onclick.get( class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag );
	    _jspx_th_html_radio_6.setPageContext( pageContext );
	    _jspx_th_html_radio_6.setParent( _parent );
	    _jspx_th_html_radio_6.setProperty( "usingExistIKE" );
	    _jspx_th_html_radio_6.setValue( "0" );
	    _jspx_th_html_radio_6.setOnclick("usingExistIKE2(this.form,0)");
	    _jspx_th_html_radio_6.doStartTag();
	    if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_6);
	    return false;
	}

	/**
	 * Together with equal_21 this is a complementary pair on Action and "edit". A request that is
	 * not an edit gets the createNewIKE label, and an edit gets the modifyCurrentIKE label.
	 */
	private boolean _jspx_meth_logic_notEqual_7(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:notEqual
	    NotEqualTag _jspx_th_logic_notEqual_7 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get( class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag );
	    _jspx_th_logic_notEqual_7.setPageContext( pageContext );
	    _jspx_th_logic_notEqual_7.setParent( _parent );
	    _jspx_th_logic_notEqual_7.setName( "Action" );
	    _jspx_th_logic_notEqual_7.setValue( "edit" );
	    int _jspx_eval_logic_notEqual_7 = _jspx_th_logic_notEqual_7.doStartTag();
	    if ( _jspx_eval_logic_notEqual_7 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n\t\t\t");
	        if (_jspx_meth_bean_message_47(_jspx_th_logic_notEqual_7, pageContext))
	          return true;
	        out.write("\r\n        ");
	        int evalDoAfterBody = _jspx_th_logic_notEqual_7.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_7);
	    return false;
	}

	private boolean _jspx_meth_bean_message_47(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    pageContext.getOut();
	    //  bean:message
	    MessageTag _jspx_th_bean_message_47 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
	    _jspx_th_bean_message_47.setPageContext( pageContext );
	    _jspx_th_bean_message_47.setParent( _parent );
	    _jspx_th_bean_message_47.setBundle( "configuration" );
	    _jspx_th_bean_message_47.setKey( "vpn.ipsec.label.createNewIKE" );
	    _jspx_th_bean_message_47.doStartTag();
	    if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_47);
	    return false;
	}

	private boolean _jspx_meth_logic_equal_21(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:equal
	    EqualTag _jspx_th_logic_equal_21 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
	    _jspx_th_logic_equal_21.setPageContext( pageContext );
	    _jspx_th_logic_equal_21.setParent( _parent );
	    _jspx_th_logic_equal_21.setName( "Action" );
	    _jspx_th_logic_equal_21.setValue( "edit" );
	    int _jspx_eval_logic_equal_21 = _jspx_th_logic_equal_21.doStartTag();
	    if ( _jspx_eval_logic_equal_21 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n            ");
	        if (_jspx_meth_bean_message_48(_jspx_th_logic_equal_21, pageContext))
	          return true;
	        out.write("\r\n        ");
	        int evalDoAfterBody = _jspx_th_logic_equal_21.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_equal_21.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_21);
	    return false;
	}

	private boolean _jspx_meth_bean_message_48(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    pageContext.getOut();
	    //  bean:message
	    MessageTag _jspx_th_bean_message_48 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
	    _jspx_th_bean_message_48.setPageContext( pageContext );
	    _jspx_th_bean_message_48.setParent( _parent );
	    _jspx_th_bean_message_48.setBundle( "configuration" );
	    _jspx_th_bean_message_48.setKey( "vpn.ipsec.label.modifyCurrentIKE" );
	    _jspx_th_bean_message_48.doStartTag();
	    if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_48);
	    return false;
	}

	/**
	 * Opens a table row and cell only when oneClickVPNType is not "0". notEqual_9 closes this cell
	 * under the same test, so the two tests must change together or the table markup is left
	 * unbalanced.
	 */
	private boolean _jspx_meth_logic_notEqual_8(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:notEqual
	    NotEqualTag _jspx_th_logic_notEqual_8 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get( class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag );
	    _jspx_th_logic_notEqual_8.setPageContext( pageContext );
	    _jspx_th_logic_notEqual_8.setParent( _parent );
	    _jspx_th_logic_notEqual_8.setName( "oneClickVPNType" );
	    _jspx_th_logic_notEqual_8.setValue( "0" );
	    int _jspx_eval_logic_notEqual_8 = _jspx_th_logic_notEqual_8.doStartTag();
	    if ( _jspx_eval_logic_notEqual_8 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n    ");
	        out.write("<tr>\r\n      ");
	        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">\r\n    ");
	        int evalDoAfterBody = _jspx_th_logic_notEqual_8.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_8);
	    return false;
	}

	/**
	 * Shows the selectExistIKEA label when oneClickVPNType equals "2". equal_23 writes the select
	 * under the same test, so the label and the control appear together.
	 */
	private boolean _jspx_meth_logic_equal_22(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:equal
	    EqualTag _jspx_th_logic_equal_22 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
	    _jspx_th_logic_equal_22.setPageContext( pageContext );
	    _jspx_th_logic_equal_22.setParent( _parent );
	    _jspx_th_logic_equal_22.setName( "oneClickVPNType" );
	    _jspx_th_logic_equal_22.setValue( "2" );
	    int _jspx_eval_logic_equal_22 = _jspx_th_logic_equal_22.doStartTag();
	    if ( _jspx_eval_logic_equal_22 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n        ");
	        if (_jspx_meth_bean_message_49(_jspx_th_logic_equal_22, pageContext))
	          return true;
	        out.write("\r\n      ");
	        int evalDoAfterBody = _jspx_th_logic_equal_22.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_equal_22.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_22);
	    return false;
	}

	private boolean _jspx_meth_bean_message_49(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    pageContext.getOut();
	    //  bean:message
	    MessageTag _jspx_th_bean_message_49 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
	    _jspx_th_bean_message_49.setPageContext( pageContext );
	    _jspx_th_bean_message_49.setParent( _parent );
	    _jspx_th_bean_message_49.setBundle( "configuration" );
	    _jspx_th_bean_message_49.setKey( "vpn.ipsec.label.selectExistIKEA" );
	    _jspx_th_bean_message_49.doStartTag();
	    if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_49);
	    return false;
	}

	/**
	 * Closes the cell opened by notEqual_8 and opens the next one. Its guard must stay identical
	 * to the one in notEqual_8.
	 */
	private boolean _jspx_meth_logic_notEqual_9(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:notEqual
	    NotEqualTag _jspx_th_logic_notEqual_9 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get( class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag );
	    _jspx_th_logic_notEqual_9.setPageContext( pageContext );
	    _jspx_th_logic_notEqual_9.setParent( _parent );
	    _jspx_th_logic_notEqual_9.setName( "oneClickVPNType" );
	    _jspx_th_logic_notEqual_9.setValue( "0" );
	    int _jspx_eval_logic_notEqual_9 = _jspx_th_logic_notEqual_9.doStartTag();
	    if ( _jspx_eval_logic_notEqual_9 != Tag.SKIP_BODY ) {
	      do {
	        out.write("</td>\r\n      ");
	        out.write("<td class=\"vantageWindow\" >\r\n    ");
	        int evalDoAfterBody = _jspx_th_logic_notEqual_9.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_notEqual_9.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_9);
	    return false;
	}

	/**
	 * Writes the select only when oneClickVPNType equals "2", the same test that guards its label
	 * in equal_22.
	 */
	private boolean _jspx_meth_logic_equal_23(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:equal
	    EqualTag _jspx_th_logic_equal_23 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
	    _jspx_th_logic_equal_23.setPageContext( pageContext );
	    _jspx_th_logic_equal_23.setParent( _parent );
	    _jspx_th_logic_equal_23.setName( "oneClickVPNType" );
	    _jspx_th_logic_equal_23.setValue( "2" );
	    int _jspx_eval_logic_equal_23 = _jspx_th_logic_equal_23.doStartTag();
	    if ( _jspx_eval_logic_equal_23 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n\t      ");
	        if (_jspx_meth_html_select_9(_jspx_th_logic_equal_23, pageContext))
	          return true;
	        out.write("\r\n      ");
	        int evalDoAfterBody = _jspx_th_logic_equal_23.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_equal_23.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_23);
	    return false;
	}

}
