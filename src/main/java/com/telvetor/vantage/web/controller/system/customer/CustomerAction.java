/*
 * Struts action for the customer list screen. The "operate" request parameter chooses the path:
 * reset the form for a new entry, fill it from a listed customer, save, or delete the ticked rows.
 * With no operate value, the action just shows the list. Every listing goes through getCustomer,
 * which stores the full collection in the session as "allcustomers". Edit and delete then look
 * customers up by position in that stored collection, so they depend on a list having been shown
 * earlier in the same session.
 */
package com.telvetor.vantage.web.controller.system.customer;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.system.customer.CustomerServiceImpl;
import com.telvetor.vantage.components.web.interfaces.system.customer.ICustomerService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.view.paging.PageInformation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class CustomerAction extends BaseAction {
	
	Logger log = Logger.getLogger(this.getClass());

	/**
	 * Each branch reads the session with getSession(false), so a request without a session fails
	 * with a NullPointerException instead of creating one. Only a WebException is caught here; any
	 * other exception propagates.
	 */
	public ActionForward execute1(ActionMapping     mapping,
			   					  ActionForm        form,
			   					  HttpServletRequest request,
			   					  HttpServletResponse response)
			   					  throws Exception {


		DynaActionForm theForm=(DynaActionForm)form;
		CustomerServiceImpl serviceImpl = (CustomerServiceImpl)createFactory(CustomerServiceImpl.class);		
		try{
			if(request.getParameter("operate")!=null){
				 // String.matches must match the whole value, so "add", "edit" and "save" behave
				 // as exact comparisons. Any other operate value falls through to the delete
				 // branch.
				 if (request.getParameter("operate").matches("add")){
			   		 ((DynaActionForm)form).initialize(mapping);
					 
					return mapping.findForward("customer");
				}
				else if (request.getParameter("operate").matches("edit")){
					//get customer
				    Vector v=new Vector((Collection)request.getSession(false).getAttribute("allcustomers"));
					// index is the row's position in the session list. A missing or non-numeric
					// value throws NumberFormatException, and a position past the end throws
					// ArrayIndexOutOfBoundsException; neither is caught.
					DynaBean o= (DynaBean)v.elementAt(Integer.parseInt(request.getParameter("index")));
					theForm.set("id",o.get("id"));		
					theForm.set("contactName",o.get("contactName"));	
					theForm.set("description",o.get("description"));	
					theForm.set("address1",o.get("address1"));	
					theForm.set("address2",o.get("address2"));	
					theForm.set("city",o.get("city"));	
					theForm.set("region",o.get("region"));
					theForm.set("zipCode",o.get("zipCode"));
					theForm.set("phone",o.get("phone"));	
					theForm.set("email",o.get("email"));
					theForm.set("province",o.get("province"));
					//Convert to local string
					theForm.set("category",serviceImpl.convertCategoryLocal());
					
					return mapping.findForward("customer");			
				}
				else if (request.getParameter("operate").matches("save")){					
					
					// Only the presence of the new parameter matters, so even an empty value
					// creates a customer instead of updating one.
					if(request.getParameter("new")!=null)
						 	serviceImpl.createCustomer((DynaBean)form);
					else
						 	serviceImpl.saveCustomer((DynaBean)form);					
				 	getCustomer(mapping,form,request,response,serviceImpl);
				 	return mapping.findForward("customerlist");			 
				}
				else{
					// addressList holds one checkbox flag per customer position, so its size
					// bounds the loop. With no flags at all, nothing is deleted and the list is
					// only refreshed.
					Vector addressList=(Vector)theForm.get("selectedCheckBox");
					if(!addressList.isEmpty()){
						Vector all=new Vector((Collection)request.getSession(false).getAttribute("allcustomers"));
						Vector v=new Vector();
						int length = addressList.size();
						String pn;
						pn = request.getParameter("propertyName");
						log.info("propertyName is: "+pn);
						log.info("The size of devices: "+length);
						pn = "selectedCheckBox";
						if(pn != null ){
							DynaActionForm dyForm 
							= (DynaActionForm)form;
							Object o =  dyForm.get(pn);		

							StringBuffer para = 
								new StringBuffer(pn);
							para.append("[");
							int currentIndex = (( PageInformation)request.getSession(false).getAttribute("PageInformation")).getCurrentIndex();
							int max = (( PageInformation)request.getSession(false).getAttribute("PageInformation")).getMaxPageItems();
							// offset is the index of the first row on the current page. For
							// example, currentIndex 3 with 10 rows per page gives offset 20, so
							// rows 20 to 29 are on screen.
							int offset = (currentIndex - 1) * max ;
							log.info(
									"currentIndex: "+
									String.valueOf(currentIndex)+
									" offset "+String.valueOf(offset)
								);
							// Rows on the current page have their flag cleared first. Any row
							// whose selectedCheckBox[i] parameter was sent is then marked TRUE. So
							// a box unticked on this page stops being selected, while rows on
							// other pages keep their earlier flags. o is read from the same form
							// property as addressList.
							for(int i=0;i<length;i++){
								if( i >= offset  &&  (i < (offset+max))){
									((Vector)o).setElementAt( 
											Boolean.FALSE, i); 
								}
								para.append(i);
								para.append("]");
								log.info(para);
					  		//如果该条目被选中的话
								if(request.getParameter(
									new String(para)) != null){
									log.info("para   ::"+para);
									((Vector)o).setElementAt( 
											Boolean.TRUE , i);
								}

								//移动para，准备生成新的元素下标字符串。
								para.delete(para.indexOf("[") + 1, 
											para.length());
								// A row is collected when its flag reads "true" or "on", which is
								// what a browser sends for a ticked checkbox with no value
								// attribute. A row on the current page must also have been marked
								// TRUE in this request.
								if( i >= offset  &&  (i < (offset+max))){
									if(addressList.elementAt(i)!=null){
										if(((Vector)o).elementAt(i).
														equals(Boolean.TRUE)){
											if 
											(addressList.elementAt(i).toString().matches("true") 
											||
											(addressList.elementAt(i).
												toString().matches("on") )  
											)
											v.add(all.elementAt(i));		                    
										}
									}//if
								}else{
									if(addressList.elementAt(i)!=null)
										if (addressList.elementAt(i).
										toString().matches("true") ||
									(addressList.elementAt(i).
												toString().matches("on") ) )
										v.add(all.elementAt(i));		                    
								}//if
							}//for
						}//if!=null
						else{
							for(int i=0;i<length;i++)
								if(addressList.elementAt(i)!=null)
									if (addressList.elementAt(i).
										toString().matches("true") ||
									(addressList.elementAt(i).
												toString().matches("on") ) )
												v.add(all.elementAt(i));		                    
						}//else
						// v holds the customers taken from the session list at the selected
						// positions. The selection is emptied afterwards so the next list starts
						// with nothing ticked.
						serviceImpl.deleteCustomer(v);
						theForm.set("selectedCheckBox",new Vector(0));
						getCustomer(mapping,form,request,response,serviceImpl);
					}
					getCustomer(mapping,form,request,response,serviceImpl);
					return mapping.findForward("customerlist");			 
				}				
			}
			else{
				log.debug("Enter Address book !");
				theForm.set("selectedCheckBox",new Vector(0));
				getCustomer(mapping,form,request,response,serviceImpl);
				return mapping.findForward("customerlist");			 
			}			
		}catch(WebException we){
			Vector errVector = we.getExceptionVector();
			Iterator ii = errVector.iterator();
			while(ii.hasNext()){
				ErrorInfo errInfo = (ErrorInfo)ii.next();
				// Only EXIST errors add the duplicate-name message under commonE. Other codes
				// still return to the form, but without a message.
				if(errInfo.getErrCode()==ErrorCode.EXIST){
					WebUtils.getInstance()
						.processMessage(request,123, 
								"dupname",null,"commonE");
				} 
			}
			return mapping.findForward("customer");
		}
	}
		
	/**
	 * Fetches all customers and sets up paging for selectedCheckBox at ten rows per page. It then
	 * stores the collection in the session under "allcustomers", which is the list the edit and
	 * delete branches index into.
	 */
	private void getCustomer(ActionMapping     	mapping,
							ActionForm        	form,
							HttpServletRequest  request,
							HttpServletResponse response,
							ICustomerService	serviceImpl) throws Exception{
		Collection coll = serviceImpl.getCustomer();									
		initPage(form,
				 "selectedCheckBox",
				 request,
				 coll.size(),
				 10, // Number of items per page 
				  "/System/ContactInfo/ContactInfo.do?method=paging");

		setForward("customerlist");

		//store the list collections to session
		request.getSession(false).setAttribute("allcustomers",coll);				
	}
}
