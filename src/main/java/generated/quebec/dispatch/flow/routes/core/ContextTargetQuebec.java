/*
 * Ten static methods each run the same sequence on a caller's Context and then hand it to one of
 * two downstream static calls. Each call records class id 191 and its own method id in the
 * context, builds a small argument collection, may log a timestamped call line, and passes three
 * numbered checkpoints where Config may make it throw a BullshifierException. It may then exit the
 * JVM or return early; otherwise Config's sticky path picks the downstream call. Failures from
 * that call are caught and may be logged, while exceptions thrown at a checkpoint sit outside the
 * try and reach the caller. Every decision comes from the Config singleton; the class's only
 * fields are a logger, the class id and a date formatter.
 */
package generated.quebec.dispatch.flow.routes.core;

import generated.anchor.core.flow.route.step.StickyPathDispatcher;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.entry.core.flow.step.node.EntryRouter;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Methods are independent: none calls another method of this class, and all state they read or
 * change lives in the passed Context or in Config.
 */
public class ContextTargetQuebec {

/**
 * Shared by all ten methods; messages carry the hand-written tag Class000191.methodNNN rather than
 * this class's name, so log searches should use that tag.
 */
public static final Logger logger = LoggerFactory.getLogger(ContextTargetQuebec.class);
  /**
   * Passed with each method's methodId to both updateContext and getStickyPath; changing it
   * changes the key every method here hands to Config.
   */
  public static final int classId = 191;
  /**
   * Pattern gives the date, 24-hour time to the second and an RFC 822 zone offset such as +0100;
   * one instance is shared by every method and every call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
 /**
  * Method 0: after the checkpoints, dispatches to EntryRouter.routeStringIntList on path 0 or
  * EntryPointDispatcher.dispatchRoute4 on path 1.
  */
 public static void runStickyRoute0(Context context) throws Exception {
 	// Must be unique within the class: it forms the key with classId, and the log tag method000 is
 	// written to match it by hand.
 	final int methodId = 0;
 	// Read from Config on each call rather than kept in a field, so each call uses whatever index
 	// Config holds at that moment.
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	// Runs before any log or event check, so every context-taking Config call below sees the
 	// context after this method's ids were passed in.
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	// Keeps insertion order: 578 first, then the string.
	List<Object> args = new LinkedList<Object>();
	int intValue = 578;
	args.add(intValue);
	String stringValue = "StrCpbvlncwfqa";
	args.add(stringValue);
	// Formatted once and shared by the info and warn lines, so both show the same second even
	// though each reads the millis again.
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		// Info and warn are checked separately, so one call may log at both levels, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		// Each checkpoint number is written into the context before its shouldFireEvent check, so
		// the context passed to build holds 1, 2 or 3 for whichever checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; a throw here skips the
			// remaining checkpoints, the dispatch and its catch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				// Second checkpoint; it only runs if the first one did not throw.
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	// Takes no context; when true, System.exit(0) ends the JVM with status 0 and nothing after it
	// runs.
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	// An early return here skips the dispatch after all three checkpoints have passed.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  // Only the dispatch sits in this try, so checkpoint exceptions above still propagate to the
  // caller while downstream failures end here.
  try {
 
		// The 2 matches the two cases below; a value other than 0 or 1 matches no case and nothing
		// is dispatched.
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			EntryRouter.routeStringIntList(context);
			break;
		}
		   
		case 1: {
			EntryPointDispatcher.dispatchRoute4(context);
			break;
		}
		}
	 } catch (Exception e) {
		 // Logged only when shouldWriteLogError agrees; otherwise the exception is dropped and the
		 // method returns normally. The three placeholders take system properties that print as
		 // null when unset, and SLF4J treats the trailing exception as the throwable.
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  // "true".length() is 4, which is below 43, so every path reaching this line returns
		  // here.
		  if ("true".length() < 43) {
		    return;
	}
	} 
 /**
  * Method 1: same sequence as method 0 with a one-element argument list and two
  * EntryPointDispatcher targets from other packages.
  */
 public static void runStickyRoute1(Context context) throws Exception {
 	final int methodId = 1;
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	// Holds a single false element.
	List<Object> args = new LinkedList<Object>();
	boolean flag = false;
	args.add(flag);
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  try {
 
		// The key here is the pair (191, 1), so its sticky choice is looked up separately from
		// method 0's (191, 0).
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			// Fully qualified because the imported EntryPointDispatcher is a different class;
			// dropping the prefix would call that one instead.
			generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot3(context);
			break;
		}
		   
		case 1: {
			// A third EntryPointDispatcher, also written out in full to avoid the imported one.
			generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongStringList(context);
			break;
		}
		}
	 } catch (Exception e) {
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  if ("true".length() < 43) {
		    return;
	}
	} 
 /**
  * Method 2: dispatches to the imported EntryPointRouter.runStickyRoute8 or
  * EntryDispatcher.dispatchRoute2.
  */
 public static void runStickyRoute2(Context context) throws Exception {
 	final int methodId = 2;
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	// Order is true, then 485.
	List<Object> args = new LinkedList<Object>();
	boolean flag = true;
	args.add(flag);
	int number = 485;
	args.add(number);
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  try {
 
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			// This is the imported EntryPointRouter, not the one named in full in runStickyRoute6.
			EntryPointRouter.runStickyRoute8(context);
			break;
		}
		   
		case 1: {
			// The imported EntryDispatcher, distinct from the one qualified in runStickyRoute6.
			EntryDispatcher.dispatchRoute2(context);
			break;
		}
		}
	 } catch (Exception e) {
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  if ("true".length() < 43) {
		    return;
	}
	} 
 /**
  * Method 3: uses a set for its arguments and dispatches to PathDispatcher or
  * StickyRouteDispatcher.
  */
 public static void runStickyRoute3(Context context) throws Exception {
 	final int methodId = 3;
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	// A HashSet keeps no order and drops equal elements; the string and false are unequal, so it
	// ends with two.
	Set<Object> args = new HashSet<Object>();
	String stringValue = "StrQtdvifztokp";
	args.add(stringValue);
	boolean flag = false;
	args.add(flag);
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  try {
 
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			// Path 0 goes to the imported PathDispatcher.
			PathDispatcher.dispatchIntLongSet(context);
			break;
		}
		   
		case 1: {
			// Path 1 goes to the imported StickyRouteDispatcher.
			StickyRouteDispatcher.dispatchFromLinkedListBool(context);
			break;
		}
		}
	 } catch (Exception e) {
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  if ("true".length() < 43) {
		    return;
	}
	} 
 /**
  * Method 4: builds a two-entry map and dispatches to two classes named in full.
  */
 public static void runStickyRoute4(Context context) throws Exception {
 	final int methodId = 4;
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	// The two puts use different literal keys, so the map ends with two entries; a repeated key
	// would replace the earlier value instead.
	Map<Object,Object> args = new HashMap<Object,Object>();
	int firstMapValue = 853;
	long firstMapKey = -9132373461713599145L;
	args.put("mapValVtylrcypvtb", "mapKeyIptgkzkxlfd");
	int secondMapValue = 353;
	boolean secondMapKey = true;
	args.put("mapValNrbsvypvfdd", "mapKeyYroxohvufss");
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  try {
 
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			// Qualified because the imported RouteDispatcher comes from a different package.
			generated.routing.app.core.flow.step.RouteDispatcher.runRandomSampling(context);
			break;
		}
		   
		case 1: {
			// Qualified because the imported StickyPathDispatcher, the one runStickyRoute8 uses,
			// is a different class.
			generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
			break;
		}
		}
	 } catch (Exception e) {
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  if ("true".length() < 43) {
		    return;
	}
	} 
 /**
  * Method 5: builds a ten-slot array and dispatches to a qualified EntryPointDispatcher or the
  * imported EntryHandlerSierra.
  */
 public static void runStickyRoute5(Context context) throws Exception {
 	final int methodId = 5;
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	// Slot 0 gets the fixed long; the loop runs for ai from 1 to 9, nine draws in all, and if
	// getRandom gives a java.util.Random each draw lies between 0 and 999.
	Object[] args = new Object[10];
	long firstValue = -4319683231801046036L;
	args[0] = firstValue;
	// The loop bound 10 equals the array length; a larger bound would throw
	// ArrayIndexOutOfBoundsException before any logging.
	for (int ai = 1; ai < 10; ai++) {
		args[ai] = Config.get().getRandom().nextInt(1000);
	}
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  try {
 
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			// Qualified to reach the EntryPointDispatcher in the entry.core.flow.node.step
			// package, not the imported one.
			generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
			break;
		}
		   
		case 1: {
			// The imported EntryHandlerSierra from the harbor package.
			EntryHandlerSierra.dispatchPath7(context);
			break;
		}
		}
	 } catch (Exception e) {
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  if ("true".length() < 43) {
		    return;
	}
	} 
 /**
  * Method 6: same ten-slot array shape as method 5 with a different fixed first value, dispatching
  * to two classes named in full.
  */
 public static void runStickyRoute6(Context context) throws Exception {
 	final int methodId = 6;
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	Object[] args = new Object[10];
	long firstValue = -7993742593536809939L;
	args[0] = firstValue;
	// Nine draws again, filling slots 1 to 9 after the fixed long in slot 0.
	for (int ai = 1; ai < 10; ai++) {
		args[ai] = Config.get().getRandom().nextInt(1000);
	}
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  try {
 
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			// Qualified because this EntryDispatcher differs from the imported one that
			// runStickyRoute2 calls.
			generated.dispatch.entry4.EntryDispatcher.runGuardedStep06(context);
			break;
		}
		   
		case 1: {
			// Qualified because this EntryPointRouter differs from the imported one that
			// runStickyRoute2 calls.
			generated.routing.entry.core.steps.router.EntryPointRouter.runRoute002(context);
			break;
		}
		}
	 } catch (Exception e) {
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  if ("true".length() < 43) {
		    return;
	}
	} 
 /**
  * Method 7: builds a two-entry map and dispatches to BranchHandlerPapa or
  * RouteDispatcher.dispatchRoute6.
  */
 public static void runStickyRoute7(Context context) throws Exception {
 	final int methodId = 7;
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	// Two distinct literal keys give two entries.
	Map<Object,Object> args = new HashMap<Object,Object>();
	long firstMapValue = -5161289291224898398L;
	int firstMapKey = 113;
	args.put("mapValGcfpbmdimda", "mapKeyDqcdhqcvyjr");
	long secondMapValue = 6724979959331864391L;
	int secondMapKey = 421;
	args.put("mapValJzbrlpawvsj", "mapKeyJdenvufxmkp");
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  try {
 
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			// The imported BranchHandlerPapa.
			BranchHandlerPapa.runEntryPoint0(context);
			break;
		}
		   
		case 1: {
			// This qualified name is the same class as the RouteDispatcher import that
			// runStickyRoute9 uses, so the prefix changes nothing.
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
			break;
		}
		}
	 } catch (Exception e) {
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  if ("true".length() < 43) {
		    return;
	}
	} 
 /**
  * Method 8: builds a six-slot array and dispatches to StepDispatcher or the imported
  * StickyPathDispatcher.
  */
 public static void runStickyRoute8(Context context) throws Exception {
 	final int methodId = 8;
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	// Six slots: slot 0 holds the fixed long and the loop runs for ai from 1 to 5, five draws; the
	// bound 6 must stay equal to the array length or a slot is left null or the index overflows.
	Object[] args = new Object[6];
	long firstValue = 292298086930723064L;
	args[0] = firstValue;
	for (int ai = 1; ai < 6; ai++) {
		args[ai] = Config.get().getRandom().nextInt(1000);
	}
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  try {
 
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			// The imported StepDispatcher.
			StepDispatcher.dispatchStep7(context);
			break;
		}
		   
		case 1: {
			// The imported StickyPathDispatcher from the anchor package, not the one qualified in
			// runStickyRoute4.
			StickyPathDispatcher.dispatchRouteOne(context);
			break;
		}
		}
	 } catch (Exception e) {
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  if ("true".length() < 43) {
		    return;
	}
	} 
 /**
  * Method 9: builds a two-element list and dispatches to ProbeDispatcher.probeMapEntries or
  * RouteDispatcher.dispatchRoute9.
  */
 public static void runStickyRoute9(Context context) throws Exception {
 	final int methodId = 9;
 	Integer entryPointNum = Config.get().entryPointIndex.get();
 	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
	// A list keeps both true values, where a set would collapse them into one element.
	List<Object> args = new LinkedList<Object>();
	boolean firstFlag = true;
	args.add(firstFlag);
	boolean secondFlag = true;
	args.add(secondFlag);
	String method_marker = dateFormat.format(new Date());
	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_marker, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
 	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 	  
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		  
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		
  try {
 
		// The key is (191, 9), the last of the ten method ids 0 to 9 this class passes to
		// getStickyPath.
		int path = Config.get().getStickyPath(classId, methodId, 2);
		
		switch (path) {
		   
		case 0: {
			// Path 0 goes to the imported ProbeDispatcher.
			ProbeDispatcher.probeMapEntries(context);
			break;
		}
		   
		case 1: {
			// Path 1 goes to the imported RouteDispatcher, the same class runStickyRoute7 names in
			// full.
			RouteDispatcher.dispatchRoute9(context);
			break;
		}
		}
	 } catch (Exception e) {
		 if (Config.get().shouldWriteLogError(context)) {
		  	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	 }
		  // As in the other methods, 4 < 43 holds, so the method returns here.
		  if ("true".length() < 43) {
		    return;
	}
	} 
}
