package vantage.web.jsp.pages.config.firewall;
import com.telvetor.vantage.web.view.BBTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders the firewall page fragments that pick a bb tag by device type. Each helper returns true
 * when a tag asked to skip the rest of the page, and every caller passes that true straight up
 * without writing anything more.
 */
public class Firewall_jsp extends HttpJspBase {
	/**
	 * Pool of EqualTag handlers that set name, property and value. A handler must go back here
	 * only after doEndTag has finished with it.
	 */
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
	/**
	 * Pool of BBTag handlers that set type, name, id and category. All the bb helpers below share
	 * this one pool.
	 */
	private TagHandlerPool _jspx_tagPool_zycnm_bb_type_name_id_category = new TagHandlerPool();
	/**
	 * Holds the Class from class$ so the lookup runs only while this field is still null. Later
	 * calls read the held value.
	 */
	static Class class$org$apache$struts$taglib$logic$EqualTag;
	static Class class$com$telvetor$vantage$web$view$BBTag;

	/**
	 * Writes one bb tag with type "08" and no body. Returns true if the rest of the page must be
	 * skipped.
	 */
	private boolean _jspx_meth_zycnm_bb_5(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb5 = null;
		// A pooled handler may still hold attribute values from an earlier use, so every attribute
		// is set again below before doStartTag.
		bb_bb5 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the JSP tag lifecycle requires.
		bb_bb5.setPageContext(pageContext);
		bb_bb5.setParent((Tag) _tagParent);
		// Every bb helper uses id "bb1". The equal tags around them test one deviceType against
		// different literals, so at most one of them matches on a request.
		bb_bb5.setId("bb1");
		bb_bb5.setName("bbTag");
		bb_bb5.setCategory("1");
		bb_bb5.setType("08");
		// The result of doStartTag is not used because this tag has no body. Only the result of
		// doEndTag decides whether the page goes on.
		bb_bb5.doStartTag();
		int endTagReturn = bb_bb5.doEndTag();
		// On SKIP_PAGE the handler is not handed back to the pool, and true tells the callers to
		// stop writing.
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		// Returns the handler for the next get, which happens only after doEndTag has completed.
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb5);
		return false;
	}

	/**
	 * Writes the bb tag of type "010" only when property deviceType of bean "param" equals
	 * "ZyWALL70". Returns true if the rest of the page must be skipped.
	 */
	private boolean _jspx_meth_logic_equal_8(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal9 = null;
		// Uses the same pooled EqualTag reuse as the bb helpers, so name, property and value are
		// all set again here.
		logic_equal9 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal9.setPageContext(pageContext);
		logic_equal9.setParent((Tag) _tagParent);
		logic_equal9.setName("param");
		logic_equal9.setProperty("deviceType");
		logic_equal9.setValue("ZyWALL70");
		// Struts EqualTag returns EVAL_BODY_INCLUDE when the values match and SKIP_BODY when they
		// don't. On SKIP_BODY nothing from the body is written.
		int _jspx_eval_logic_equal9 = logic_equal9.doStartTag();
		if (_jspx_eval_logic_equal9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// This whitespace keeps the template's line breaks and indentation around the
				// nested tag. Changing it changes the HTML output.
				out.write("\r\n                ");
				// The EqualTag is passed in as parent so the bb tag is nested inside it.
				if (_jspx_meth_zycnm_bb_6(logic_equal9, pageContext))
					return true;
				out.write("\r\n            ");
				// The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. EqualTag uses
				// the default SKIP_BODY, so the body is written at most once.
				int evalDoAfterBody = logic_equal9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag runs whether or not the body was written. A SKIP_PAGE result stops the page
		// before the handler is reused.
		if (logic_equal9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal9);
		return false;
	}

	/**
	 * Writes one bb tag with type "010" inside the "ZyWALL70" branch.
	 */
	private boolean _jspx_meth_zycnm_bb_6(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb6 = null;
		bb_bb6 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb6.setPageContext(pageContext);
		bb_bb6.setParent((Tag) _tagParent);
		bb_bb6.setId("bb1");
		bb_bb6.setName("bbTag");
		bb_bb6.setCategory("1");
		// This is the same type as the "ZyWALL35" branch, so the two devices get the same bb tag.
		bb_bb6.setType("010");
		bb_bb6.doStartTag();
		int endTagReturn = bb_bb6.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb6);
		return false;
	}

	/**
	 * Same as the "ZyWALL70" check, but for "ZyWALL35", and it nests bb_7.
	 */
	private boolean _jspx_meth_logic_equal_9(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal10 = null;
		logic_equal10 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal10.setPageContext(pageContext);
		logic_equal10.setParent((Tag) _tagParent);
		logic_equal10.setName("param");
		logic_equal10.setProperty("deviceType");
		logic_equal10.setValue("ZyWALL35");
		int _jspx_eval_logic_equal10 = logic_equal10.doStartTag();
		if (_jspx_eval_logic_equal10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_7(logic_equal10, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal10.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal10);
		return false;
	}

	private boolean _jspx_meth_zycnm_bb_7(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb7 = null;
		bb_bb7 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb7.setPageContext(pageContext);
		bb_bb7.setParent((Tag) _tagParent);
		bb_bb7.setId("bb1");
		bb_bb7.setName("bbTag");
		bb_bb7.setCategory("1");
		bb_bb7.setType("010");
		bb_bb7.doStartTag();
		int endTagReturn = bb_bb7.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb7);
		return false;
	}

	/**
	 * Checks deviceType against "Prestige 652HW-31" and nests bb_8. The value must match exactly,
	 * including the space.
	 */
	private boolean _jspx_meth_logic_equal_10(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal11 = null;
		logic_equal11 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal11.setPageContext(pageContext);
		logic_equal11.setParent((Tag) _tagParent);
		logic_equal11.setName("param");
		logic_equal11.setProperty("deviceType");
		logic_equal11.setValue("Prestige 652HW-31");
		int _jspx_eval_logic_equal11 = logic_equal11.doStartTag();
		if (_jspx_eval_logic_equal11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_8(logic_equal11, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal11);
		return false;
	}

	/**
	 * Type "18" is shared by all four Prestige branches (bb_8 to bb_11).
	 */
	private boolean _jspx_meth_zycnm_bb_8(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb8 = null;
		bb_bb8 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb8.setPageContext(pageContext);
		bb_bb8.setParent((Tag) _tagParent);
		bb_bb8.setId("bb1");
		bb_bb8.setName("bbTag");
		bb_bb8.setCategory("1");
		bb_bb8.setType("18");
		bb_bb8.doStartTag();
		int endTagReturn = bb_bb8.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb8);
		return false;
	}

	/**
	 * Checks deviceType against "Prestige 652HW-33" and nests bb_9.
	 */
	private boolean _jspx_meth_logic_equal_11(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal12 = null;
		logic_equal12 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal12.setPageContext(pageContext);
		logic_equal12.setParent((Tag) _tagParent);
		logic_equal12.setName("param");
		logic_equal12.setProperty("deviceType");
		logic_equal12.setValue("Prestige 652HW-33");
		int _jspx_eval_logic_equal12 = logic_equal12.doStartTag();
		if (_jspx_eval_logic_equal12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_9(logic_equal12, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal12.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal12);
		return false;
	}

	private boolean _jspx_meth_zycnm_bb_9(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb9 = null;
		bb_bb9 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb9.setPageContext(pageContext);
		bb_bb9.setParent((Tag) _tagParent);
		bb_bb9.setId("bb1");
		bb_bb9.setName("bbTag");
		bb_bb9.setCategory("1");
		bb_bb9.setType("18");
		bb_bb9.doStartTag();
		int endTagReturn = bb_bb9.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb9);
		return false;
	}

	/**
	 * Checks deviceType against "Prestige 652HW-37" and nests bb_10.
	 */
	private boolean _jspx_meth_logic_equal_12(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal13 = null;
		logic_equal13 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal13.setPageContext(pageContext);
		logic_equal13.setParent((Tag) _tagParent);
		logic_equal13.setName("param");
		logic_equal13.setProperty("deviceType");
		logic_equal13.setValue("Prestige 652HW-37");
		int _jspx_eval_logic_equal13 = logic_equal13.doStartTag();
		if (_jspx_eval_logic_equal13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_10(logic_equal13, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal13.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal13);
		return false;
	}

	private boolean _jspx_meth_zycnm_bb_10(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BBTag bb_bb10 = null;
		bb_bb10 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb10.setPageContext(pageContext);
		bb_bb10.setParent((Tag) _tagParent);
		bb_bb10.setId("bb1");
		bb_bb10.setName("bbTag");
		bb_bb10.setCategory("1");
		bb_bb10.setType("18");
		bb_bb10.doStartTag();
		int endTagReturn = bb_bb10.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb10);
		return false;
	}

	/**
	 * Checks deviceType against "Prestige 653HWI-11" and nests bb_11.
	 */
	private boolean _jspx_meth_logic_equal_13(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal14 = null;
		logic_equal14 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal14.setPageContext(pageContext);
		logic_equal14.setParent((Tag) _tagParent);
		logic_equal14.setName("param");
		logic_equal14.setProperty("deviceType");
		logic_equal14.setValue("Prestige 653HWI-11");
		int _jspx_eval_logic_equal14 = logic_equal14.doStartTag();
		if (_jspx_eval_logic_equal14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_11(logic_equal14, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal14.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal14);
		return false;
	}

	private boolean _jspx_meth_zycnm_bb_11(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BBTag bb_bb11 = null;
		bb_bb11 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb11.setPageContext(pageContext);
		bb_bb11.setParent((Tag) _tagParent);
		bb_bb11.setId("bb1");
		bb_bb11.setName("bbTag");
		bb_bb11.setCategory("1");
		bb_bb11.setType("18");
		bb_bb11.doStartTag();
		int endTagReturn = bb_bb11.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb11);
		return false;
	}


	/**
	 * Checks deviceType against "Prestige 653HWI-13" and nests bb_12. Like the other checks, it
	 * returns true at once if the nested tag asks to skip the page.
	 */
	private boolean _jspx_meth_logic_equal_14(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal15 = null;
		logic_equal15 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal15.setPageContext(pageContext);
		logic_equal15.setParent((Tag) _tagParent);
		logic_equal15.setName("param");
		logic_equal15.setProperty("deviceType");
		logic_equal15.setValue("Prestige 653HWI-13");
		int _jspx_eval_logic_equal15 = logic_equal15.doStartTag();
		if (_jspx_eval_logic_equal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_12(logic_equal15, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal15.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal15);
		return false;
	}

}
