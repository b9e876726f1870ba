package com.telvetor.vantage.web.commons;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Holds categories on a master surface (ordered list plus name index) and alternates on a back
 * surface keyed by name; rules mutate item properties, pick forwards, invoke actions or swap a
 * category with one of its alternates.
 */
public class Menu implements Cloneable {
	public static final String objectName = "com.telvetor:vantage.web.commons.Menu_2.0";

	private Vector categorys;
	private Hashtable categorysWithKey;
	private Hashtable backsurface;
	private Hashtable permissions;
	private boolean isLimited;
	private Hashtable buffer;
	private Vector rules;
	private MenuMessageProcessor messageProcessor;

    public Menu() {
		categorys = new Vector();
		categorysWithKey = new Hashtable();
		backsurface = new Hashtable();
		permissions = new Hashtable();
		isLimited = false;
		buffer = new Hashtable();
		rules = new Vector(0);
		messageProcessor = null;
	}

	/**
	 * Clone helper: permissions and rules are shared by reference with the source menu, while
	 * categories, back surface and swap buffer start empty and are refilled by clone().
	 */
	protected Menu(Menu menu) {
		categorys = new Vector();
		categorysWithKey = new Hashtable();
		backsurface = new Hashtable();
		permissions = menu.permissions;
		isLimited = false;
		buffer = new Hashtable();
		rules = menu.rules;
		messageProcessor = null;
	}

	/**
	 * The first category with a given name goes to the master surface; every later one with the
	 * same name is appended to that name's back-surface array, so add order fixes the swap index.
	 */
	public void setCategorys(Category category) {
		if( categorysWithKey.containsKey(category.getName()))  // already on the master surface
			setCategoryToBackSurface(category);
		else
			setCategoryToMasterSurface(category);
	}

	private void setCategoryToMasterSurface(Category category){
		if( categorysWithKey.containsKey(category.getName())){
			// Replaces in place to keep the category's position in the ordered list, so the name
			// index and list stay in step.
			int index = categorys.indexOf(categorysWithKey.get(category.getName())); // backward & replace
			categorys.remove(index);
			categorys.add(index,category);
		}else{
			categorys.add(category);
		}
		categorysWithKey.put(category.getName(),category);
	}

	public Hashtable getCategorysWithKey() {
		return categorysWithKey;
	}

	public Vector getCategorys() {
		return categorys;
	}

	public void removeCategory(String name) {
		categorys.remove( categorysWithKey.get(name) );
		categorysWithKey.remove(name);
	}

	private void setCategoryToBackSurface(Category category){
		if( backsurface.containsKey(category.getName())){
			Category[] cates = (Category[])backsurface.get(category.getName());
			// Arrays grow by one per add, giving alternates 0, 1, 2 in insertion order.
			Category[] newcates = new Category[cates.length+1];
			for(int i=0; i<cates.length; i++)
				newcates[i] = cates[i];
			newcates[cates.length] = category;
			backsurface.put(category.getName(),newcates);
		}else{
			Category[] cates = new Category[1];
			cates[0] = category;
			backsurface.put(category.getName(),cates);
		}
	}

	private Category getCategoryFromBackSurface(String name, int index){
		Category[] cates = (Category[])backsurface.get(name);
		// An unknown name or an index past the end yields null instead of throwing.
		if( cates == null || cates.length <= index )
			return null;
		else
			return cates[index];
	}

	protected Hashtable getBacksurface() {
		return backsurface;
	}

	public Item getItem (String cateName, String itemName) {
		return (Item)((Category)getCategorysWithKey().get(cateName)).getItemsWithKey().get(itemName);
	}

	/**
	 * Path is category, item, then nested item names; a missing category or intermediate item
	 * throws NullPointerException.
	 */
	public Item getItem (String name[]) {
		Category cate = (Category)getCategorysWithKey().get(name[0]);
		Item item = (Item)cate.getItemsWithKey().get(name[1]);
		for( int i=2; i<name.length; i++)
			item = (Item)item.getHashedItems().get(name[i]);
		return item;
	}

	public Item getItem (StringTokenizer st) {
		return getItem( getToken(st) );
	}

	protected String[] getToken (StringTokenizer st) {
		int size = st.countTokens();
		int i=0;
		String[] str = new String[size];
		while(st.hasMoreTokens())
			str[i++] = st.nextToken();
		return str;
	}

	public Vector getItemAsTokenizer(String[] name) {
		return getItemAsTokenizer(name, false);
	}

	/**
	 * A "*" segment returns the whole child list at that level; with ignore set, a null step is
	 * swallowed and lookup goes on. Otherwise the result holds the one matched item, or is empty
	 * when the last lookup found nothing.
	 */
	public Vector getItemAsTokenizer(String[] name, boolean ignore) throws NullPointerException {
		Category cate = (Category)getCategorysWithKey().get(name[0]);
		Vector v = new Vector(0);
		if( name[1].equals("*") )
			return cate.getItems();
		Item item = (Item)cate.getItemsWithKey().get(name[1]);
		for( int i=2; i<name.length; i++){
			try{
				if(name[i].equals("*"))
					return item.getItems();
				item = (Item)item.getHashedItems().get(name[i]);
			}catch(NullPointerException ne){
				if(!ignore) throw ne;
			}
		}
		if(item != null) v.add(item);
		return v;
	}

	/**
	 * With no include, every top-level item of every category gets the permission and the excluded
	 * paths lose it; with an include, only listed paths get it, then excludes are removed. Paths
	 * are comma-separated, segments dot-separated.
	 */
	public void setPermissions(Permission permission) {
		if( permission.getInclude() == null || permission.getInclude().equals("") ) {
			// Empty include and empty exclude grant nothing, yet the permission is still
			// registered below.
			if( permission.getExclude() == null || permission.getExclude().equals("") );
			else {
				StringTokenizer st = new StringTokenizer(permission.getExclude(),",");
				Enumeration cat = getCategorys().elements();
				while(cat.hasMoreElements() ) {
					Category c = (Category)cat.nextElement();
					Enumeration items = c.getItems().elements();
					while(items.hasMoreElements()){
						Item it = (Item)items.nextElement();
						it.setPermission(permission.getName());
					}
				}	
				while( st.hasMoreElements() ) {
					StringTokenizer item = new StringTokenizer( (String)st.nextElement(),".");
					String[] str = getToken(item);
					Enumeration its = getItemAsTokenizer(str).elements();
					while(its.hasMoreElements())
						((Item)its.nextElement()).removePermission(permission.getName());
				}
			}
		} else {
			StringTokenizer st = new StringTokenizer(permission.getInclude(),",");
			while( st.hasMoreElements() ){
				StringTokenizer item = new StringTokenizer( (String)st.nextElement(),".");
				String[] str = getToken(item);
				Enumeration its = getItemAsTokenizer(str).elements();
				while(its.hasMoreElements())
					((Item)its.nextElement()).setPermission(permission.getName());
			}

			// add and minus exclude
			if( permission.getExclude() == null || permission.getExclude().equals("") ) ;
			else {
				StringTokenizer el = new StringTokenizer(permission.getExclude(),",");
				while( el.hasMoreElements() ){
					StringTokenizer item = new StringTokenizer( (String)el.nextElement(),".");
					String[] str = getToken(item);
					Enumeration its = getItemAsTokenizer(str).elements();
					while(its.hasMoreElements())
						((Item)its.nextElement()).removePermission(permission.getName());
				}
			}
		}
		// A later permission with the same name replaces the stored one; grants already made on
		// items stay.
		permissions.put(permission.getName(),permission);
	}

	public Hashtable getPermissions() {
		return permissions;
	}

	protected void setLimited(boolean bool) {
		isLimited = bool;
	}

	protected boolean getLimited() {
		return isLimited;
	}

	/**
	 * Scans every rule with this name, in add order. Property and swap rules run and the scan goes
	 * on; the first matching forward or execute rule returns its result. A null type runs any
	 * kind.
	 */
	public Object executeRuleAsType(String name, String type, Vector param) {
		for( int i=0; i<rules.size(); i++ ){
			Rule rule = (Rule)rules.elementAt(i);
			if( rule.getName().equals(name) ){
				if( rule.getType().equals("property")) {
					if( type == null || "property".equals(type) )
						executePropertyRule( rule, param);
				}
				else if( rule.getType().equals("forward")) {
					if( type == null || "forward".equals(type) )
						return executeForwardRule( rule, param);
				}
				else if( rule.getType().equals("execute")) {
					// Only a null type or "execute" runs an execute rule.
					if( type == null || "execute".equals(type) )
						return executeExecuteRule( rule, param);
				}
				else if( rule.getType().equals("swap")) {
					if( type == null || "swap".equals(type) )
					executeSwapRule( rule, null);
				}
			}
		}
		return null;
	}

	public Object executeRule(String name, Vector param) {
		return executeRuleAsType(name,null,param);
	}

	private void executePropertyRule( Rule rule, Vector param) {
		String include = rule.getInclude();
		String exclude = rule.getExclude();
		
		// if include contains '%' character, it means the category should be managed.
		if(include != null && include.indexOf('%')!= -1){
			StringTokenizer st = new StringTokenizer( include, ",");
			while( st.hasMoreTokens() ){
				String cate = (String)st.nextElement();
				if( cate.startsWith("%") && cate.endsWith("%") ){
					try{
						Category theCate = (Category)getCategorysWithKey().get( cate.substring(1,cate.length()-1) );
						// Limited categories and items are left unchanged; reflection failures are
						// dropped silently.
						if(!theCate.getLimited())
							PropertyUtils.setProperty( theCate, rule.getTarget(), rule.getValue());
					}catch (IllegalAccessException iae){
					}catch (NoSuchMethodException nme) {
					}catch (InvocationTargetException ite) {
					}
				}
			}
			return ;
		}
		Vector v = getWholeItemName(include,exclude,true);
		for(int i=0; i<v.size(); i++) {
			String ci = (String)v.elementAt(i);
			StringTokenizer st = new StringTokenizer(ci,".");
			String str[] = getToken(st);
			Enumeration e = getItemAsTokenizer(str).elements();
			// Takes the first matched item; an empty result here throws NoSuchElementException.
			Item item = (Item)e.nextElement();
			if( item != null ){
				try {
					String target = rule.getTarget();
					String value = rule.getValue();
					if( rule.getRules() != null && rule.getRules().size() > 0 ){
						Hashtable crules = rule.getRules();
						Enumeration keys = crules.keys();
						while( keys.hasMoreElements() ){
							String key = (String)keys.nextElement();
							// Condition sub-rules are keyed by the first parameter, matched
							// ignoring case; when the item's path appears in the condition's match
							// list, its value overrides the rule's value.
							if( key.equalsIgnoreCase( (String)param.get(0) )){
								Rule cond = (Rule)crules.get(key);
								if( cond.getType().equals("condition") ){
									StringTokenizer mt = new StringTokenizer(cond.getMatch(),",");
									while( mt.hasMoreElements() ){
										if( ci.equals(mt.nextElement()) )
											value = cond.getValue();
									}
								}
							}
						}
					}

					if(!item.getLimited())
						PropertyUtils.setProperty( item, target, value);
				}catch (IllegalAccessException iae){
				}catch (NoSuchMethodException nme) {
				}catch (InvocationTargetException ite) {
				}
			}
		}
	}

	private Object executeForwardRule( Rule rule, Vector param) {
		// A null parameter list skips the condition check and always forwards.
		if( param == null )
			;
		else if( rule.getRules() != null && rule.getRules().size() > 0 ){
			// condition : match, use 'equalsIgnoreCase' on the key
			Hashtable crules = rule.getRules();
			Enumeration keys = crules.keys();
			boolean match = false;
			while( keys.hasMoreElements() ){
				String key = keys.nextElement().toString();
				// Forwards only when some condition keyed by param 0, ignoring case, lists param 1
				// in its match list.
				if( key.equalsIgnoreCase( (String)param.get(0) )){
					Rule crule = (Rule)crules.get(key);
					if( crule.getType().equals("condition")){
						StringTokenizer st = new StringTokenizer(crule.getMatch(),",");
						while(st.hasMoreElements()){
							String str = (String)st.nextElement();
							if(( (String)param.get(1)).equals(str)){
								match = true;
								break;
							}
						}
						if( match ) break;
					}
				}
			}
			if( !match )
				return null;
		}
			
		// the target is a dotted item path
		StringTokenizer st = new StringTokenizer(rule.getTarget(),".");
		String str[] = getToken(st);
		Enumeration its = getItemAsTokenizer(str).elements();
		Item item = (Item)its.nextElement();
		return item.getForward();
	}

	private Object executeExecuteRule ( Rule rule, Vector param) {

		try{
			// The target class needs a declared method taking Struts ActionMapping, ActionForm,
			// request and response, and a no-argument constructor; param must hold at least those
			// four values in that order.
			Class the = Class.forName( rule.getTarget());
				// reserved as Struts' Class
				Class[] classes = new Class[4];
				// Parameter classes are loaded once and cached in static fields.
				classes[0] = (actionMappingClass != null ? actionMappingClass : (actionMappingClass = loadClass("org.apache.struts.action.ActionMapping")));
				classes[1] = (actionFormClass!= null ? actionFormClass : (actionFormClass = loadClass("org.apache.struts.action.ActionForm")));
				classes[2] = (httpServletRequestClass != null ? httpServletRequestClass : (httpServletRequestClass = loadClass("javax.servlet.http.HttpServletRequest")));
				classes[3] = (httpServletResponseClass != null ? httpServletResponseClass : (httpServletResponseClass = loadClass("javax.servlet.http.HttpServletResponse")));
				Enumeration em = param.elements();
				Object[] params = new Object[4];
				params[0] = em.nextElement();
				params[1] = em.nextElement();
				params[2] = em.nextElement();
				params[3] = em.nextElement();
				Method m = the.getDeclaredMethod(rule.getMethod(),classes);
				return m.invoke(the.newInstance(),params);
		}catch(ClassNotFoundException ce){
			throw new IllegalStateException(ce.getMessage(), ce);
		}catch(InstantiationException ie){
			throw new IllegalStateException(ie.getMessage(), ie);
		}catch(IllegalAccessException iae){
			throw new IllegalStateException(iae.getMessage(), iae);
		}catch(NoSuchMethodException nme){
			throw new IllegalStateException(nme.getMessage(), nme);
		}catch(InvocationTargetException ite){
			throw new IllegalStateException(ite.getTargetException().getMessage(), ite.getTargetException());
		}
	}

	private void executeSwapRule( Rule rule, Vector param ){
		Hashtable cates = getCategorysWithKey();
		Category cate = (Category)cates.get(rule.getTarget());
		// The first swap saves the master category in the buffer so a value of zero or less can
		// restore it later.
		if(!buffer.containsKey(cate.getName())) buffer.put(cate.getName(),cate);
		if( Integer.parseInt(rule.getValue()) <= 0 ) { // restore to origin
			setCategoryToMasterSurface( (Category)buffer.get(rule.getTarget()));
		} else { // take the given category from the back surface
			// A value of n takes back-surface alternate n-1; past the end this passes null to the
			// master surface.
			Category backcate = getCategoryFromBackSurface( cate.getName(), (Integer.parseInt(rule.getValue())-1));
			setCategoryToMasterSurface(backcate);
		}			
	}

	/**
	 * Depth-first: descendants' paths come before each child's own path.
	 */
	private Vector getItemName(Item item) {
		Vector v = new Vector(0);
		Enumeration e = item.getItems().elements();
		while( e.hasMoreElements() ) {
			Item it = (Item)e.nextElement();
			if(it.getItems().size() > 0)
				v.addAll( getItemName(it) );
			v.add( it.getPath() );
		}
		return v;
	}

	private Vector getWholeItemName(String include, String exclude) {
		// Passing false makes a missing path throw NullPointerException instead of being skipped.
		return getWholeItemName(include, exclude, false); // false : throws exception while catching null pointer
	}

	private Vector getWholeItemName(String include, String exclude, boolean ignore) {
		Vector vector = new Vector(0);

		// With no include, a top-level item with children adds all descendant paths but not its
		// own; a leaf adds "category.item".
		if( include == null || include.equals("") ) {
			Enumeration cates = getCategorys().elements();
			while( cates.hasMoreElements() ) {
				Category cate = (Category)cates.nextElement();
				Enumeration items = cate.getItems().elements();
				Vector v = new Vector(0);
				while( items.hasMoreElements() ){
					Item it = (Item)items.nextElement();
					if( it.getItems().size() > 0) 
						vector.addAll(getItemName(it));
					else
						vector.add( cate.getName()+ "." + it.getName() );
				}
			}
			if( exclude == null || exclude.equals("") )
				;
			else {
				StringTokenizer el = new StringTokenizer( exclude, ",");
				while( el.hasMoreElements() ){
					StringTokenizer st = new StringTokenizer( (String)el.nextElement(), ".");
					String[] str = getToken(st);
					Enumeration e = getItemAsTokenizer(str, ignore).elements();
					while(e.hasMoreElements())
						vector.remove( ((Item)e.nextElement()).getPath());
				}
			}
		} else {
			StringTokenizer il = new StringTokenizer( include, ",");
			while( il.hasMoreElements() ){
				StringTokenizer st = new StringTokenizer( (String)il.nextElement(), ".");
				String[] str = getToken(st);
				Enumeration e = getItemAsTokenizer(str, ignore).elements();
				while(e.hasMoreElements())
					vector.add( ((Item)e.nextElement()).getPath());
			}
			// add and minus exclude
			if( exclude == null || exclude.equals("") )
				;
			else {
				StringTokenizer el = new StringTokenizer( exclude, ",");
				while( el.hasMoreElements() ){
					StringTokenizer st = new StringTokenizer( (String)el.nextElement(), ".");
					String[] str = getToken(st);
					Enumeration e = getItemAsTokenizer(str, ignore).elements();
					while(e.hasMoreElements())
						vector.remove( ((Item)e.nextElement()).getPath());
				}
			}
		}
		return vector;
	}

	public void setRules(Rule rule) {	
		rules.add(rule);
	}

	public Vector getRules() {
		return rules;
	}

	/**
	 * Clone goes through setCategorys, so each master copy lands on the new master surface and
	 * each back-surface copy, whose name is already indexed, returns to the back surface.
	 */
	public Object clone() throws CloneNotSupportedException{
		Menu menu = new Menu(this);
		Enumeration tem = categorys.elements();
		while(tem.hasMoreElements())
			menu.setCategorys( (Category)((Category)tem.nextElement()).clone());
		Enumeration keys = backsurface.keys();
		while(keys.hasMoreElements()){
			Category[] cates = (Category[])backsurface.get(keys.nextElement());
			for(int i=0; i<cates.length; i++)
				menu.setCategorys( (Category)cates[i].clone());
		}
		return menu;
	}

	public void setMessageProcessor(MenuMessageProcessor processor){
		// The processor is told which menu it manages before it is stored.
		processor.setManagedMenu(this);
		messageProcessor = processor;
	}

	public MenuMessageProcessor getMessageProcessor(){
		return messageProcessor;
	}

	static Class actionMappingClass;
	static Class actionFormClass;
	static Class httpServletRequestClass;
	static Class httpServletResponseClass;

	/**
	 * A missing class turns into an error here rather than a checked exception.
	 */
	static Class loadClass(String className) {
		try{
			return Class.forName( className);
		} catch ( ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
