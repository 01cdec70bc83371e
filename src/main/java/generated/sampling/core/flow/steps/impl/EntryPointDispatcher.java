/*
 * Ten static methods share one sequence: record entry point, class id 1281 and their own method
 * index in the shared Context, build a small local collection, optionally log the call, then pass
 * three numbered checks where the configuration may throw a generated exception. After the checks
 * the configuration may end the process or cut the method short. Otherwise a sticky choice between
 * two next steps, keyed by class id and method index, hands the same Context on to another
 * dispatcher. Exceptions from the three checks reach the caller, while those from the next step
 * are caught and logged here. Each of these decisions is made by the Config singleton.
 */
package generated.sampling.core.flow.steps.impl;

import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.dispatch.core.flow.unit.node.RouteDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher2;
import generated.probes.module.core.flow.steps.EntryPointProbes;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.gate.core.flow.path.node.DispatchGate;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;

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

public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method, so recorded context and sticky
	 * choices are tied to this class; the log messages carry the same number as Class001281.
	 */
	public static final int classId = 1281;
	
	/**
	 * Shared by every method; the pattern gives the date, a 24-hour time to the second, then the
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 0: may throw from one of three checks, then routes to DispatchGate or
	 * BooleanSetTaskZero by sticky path.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		// Identifies this method both in the context and as half of the sticky-path key; the
		// methods here use indexes 0 to 9 in order.
		int methodIndex = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	    // Slot 0 holds a fixed long; the loop fills slots 1 to 7 with nextInt(1000), so each of
	    // those seven values lies from 0 to 999.
	    Object[] longArray = new Object[8];
	    longArray[0] = 3480194951170523169L;
	    for (int i = 1; i < 8; i++) longArray[i] = Config.get().getRandom().nextInt(1000);
				
		// Formatted once so the info and warn lines report the same date text; millis is read
		// again inside each log call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately for this context, so a call may log at both levels,
		// one, or neither; the message shows framesDepth and lastSpotPrecentage as the context
		// holds them now.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each check so an exception built there records which of
		// the three checks fired; a throw at the second check carries 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    // The hit is counted on the context before the exception is built and thrown.
		    BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception goes to the caller and is not logged
			// by this method.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		// Ends the JVM with status 0; nothing after this line runs, including the dispatch.
		if(Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the dispatch but looks like a normal return to the caller.
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// The third argument 2 is the number of choices; a result of 0 or 1 selects a case,
			// and any other value matches no case, so no next step is called.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					DispatchGate.dispatchStep6(context);
					break;
				} 
				
				case 1: {
					BooleanSetTaskZero.runEntryPoint4(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			// SLF4J fills the three placeholders with the system properties, which show as null
			// when unset, and logs the trailing exception with its stack trace; the method then
			// returns normally.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 1: same sequence, routing to RouteTargetMike or EntryPointProbes.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodIndex = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	  // The two put calls use distinct keys, so the map ends with 2 entries; the boolean, long and
	  // string locals beside it are not stored in it.
	  Map<Object, Object> stringMap = new HashMap<>();
	  boolean mapValBoolean = false;
	  long mapKeyLong = 3374295797492381946L;
	  String mapValString = "StrXfqqansfyoi";
	  boolean mapKeyBoolean = true;
	  stringMap.put("mapValAvroorjyxqa", "mapKeyUmizttnqjkp");
	  stringMap.put("mapValNdaxlfbxuik", "mapKeyTnyxehffyja");
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three numbered checks as in dispatchLongArray; only the method index recorded above
		// differs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		// Process exit status 0 is used here too, so a caller or launcher cannot tell this exit
		// from a normal finish by its code.
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// Sticky key (1281, 1): 0 runs RouteTargetMike.runMapWithFlag, 1 runs
			// EntryPointProbes.runBooleanLongMapDispatch.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					RouteTargetMike.runMapWithFlag(context);
					break;
				} 
				
				case 1: {
					EntryPointProbes.runBooleanLongMapDispatch(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			// Any Exception from either next step ends here; Errors and other Throwables are not
			// caught.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 2: routes to EntryDispatcher or ScenarioDispatcher.
	 */
	public static void dispatchBoolLongList(Context context) throws Exception {
		int methodIndex = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	    // LinkedList keeps insertion order, so the list reads Boolean false, then the long.
	    List<Object> boolLongListObj = new LinkedList<>();
	    boolean boolLongListBoolean = false;
	    long boolLongListLong = 634736990868812320L;
	    boolLongListObj.add(boolLongListBoolean);
	    boolLongListObj.add(boolLongListLong);
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checks run in order 1, 2, 3 and stop at the first that fires, so at most one exception
		// leaves this method from here.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) System.exit(0);
		// Reached only when no check fired and the process was not ended.
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// Sticky key (1281, 2) picks EntryDispatcher.dispatchZero for 0 or
			// ScenarioDispatcher.runScenario8 for 1.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					EntryDispatcher.dispatchZero(context);
					break;
				} 
				
				case 1: {
					ScenarioDispatcher.runScenario8(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 3: routes to StickyPathDispatcher2 or StepDispatcher.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodIndex = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	  // Slot 0 holds 123 as an Integer and the loop adds seven random ints below 1000, giving
	  // eight slots in all.
	  Object[] intArrayInt = new Object[8];
	  int intArrayValue = 123;
	  intArrayInt[0] = intArrayValue;
	  for (int i = 1; i < 8; i++) intArrayInt[i] = Config.get().getRandom().nextInt(1000);
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The context field is overwritten at each step, so after the method returns it still
		// holds 3 unless a callee changes it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// Sticky key (1281, 3) chooses between StickyPathDispatcher2.runMapStringPath and
			// StepDispatcher.dispatchStep007.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					StickyPathDispatcher2.runMapStringPath(context);
					break;
				} 
				
				case 1: {
					StepDispatcher.dispatchStep007(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			// The three properties are read at log time, so their current values appear in each
			// error line.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 4: routes to EntryPointRunner or StickyPathDispatcher.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		int methodIndex = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	  // Slot 0 holds a Boolean true while slots 1 to 7 hold Integers, so this Object array mixes
	  // element types.
	  Object[] boolArrayBoolean = new Object[8];
	  boolean boolArrayValue = true;
	  boolArrayBoolean[0] = boolArrayValue;
	  for (int i = 1; i < 8; i++) boolArrayBoolean[i] = Config.get().getRandom().nextInt(1000);
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// A fired check throws before logging of errors is possible, so these exceptions never
		// reach the catch below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// Sticky key (1281, 4): 0 runs EntryPointRunner.runTableSequence, 1 runs
			// StickyPathDispatcher.dispatchStep4.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					EntryPointRunner.runTableSequence(context);
					break;
				} 
				
				case 1: {
					StickyPathDispatcher.dispatchStep4(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 5: routes to RoutingDispatcher or StickyRouteDispatcher.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		int methodIndex = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	    // The list holds two elements in insertion order: the long first, then the string.
	    List<Object> longStringListObj = new LinkedList<>();
	    long longStringListLong = 662940052677408159L;
	    String longStringListString = "StrKdbkttwsqij";
	    longStringListObj.add(longStringListLong);
	    longStringListObj.add(longStringListString);
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		// The exit check comes after all three event checks, so the process can end only when none
		// of them fired.
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// Sticky key (1281, 5) selects RoutingDispatcher.runRoute9 for 0 or
			// StickyRouteDispatcher.runArrayIntRoute for 1.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					RoutingDispatcher.runRoute9(context);
					break;
				} 
				
				case 1: {
					StickyRouteDispatcher.runArrayIntRoute(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 6: routes to ScenarioRunner or ScenarioRouter.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodIndex = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	  // Length is 11 here: slot 0 holds the string and the loop runs i from 1 to 10, adding ten
	  // random ints from 0 to 999.
	  Object[] stringArrayString = new Object[11];
	  String stringArrayValue = "StrXmkstwdjkcl";
	  stringArrayString[0] = stringArrayValue;
	  for (int i = 1; i < 11; i++) stringArrayString[i] = Config.get().getRandom().nextInt(1000);
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each check asks Config with the same context, so its answer may differ between steps 1,
		// 2 and 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// Sticky key (1281, 6): 0 runs ScenarioRunner.runBooleanListScenario, 1 runs
			// ScenarioRouter.runSecondScenario.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					ScenarioRunner.runBooleanListScenario(context);
					break;
				} 
				
				case 1: {
					ScenarioRouter.runSecondScenario(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 7: routes to PathDispatcher or ProbeDispatcher.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int methodIndex = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	    // The set holds a single element, Boolean false.
	    Set<Object> boolSetObj = new HashSet<>();
	    boolean boolSetBoolean = false;
	    boolSetObj.add(boolSetBoolean);
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) System.exit(0);
		// The run-away check comes after the exit check, so it is consulted only while the process
		// keeps running.
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// Sticky key (1281, 7) picks PathDispatcher.dispatchLongList for 0 or
			// ProbeDispatcher.dispatchStep3 for 1.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					PathDispatcher.dispatchLongList(context);
					break;
				} 
				
				case 1: {
					ProbeDispatcher.dispatchStep3(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 8: routes to RouteTargetDelta or the imported RouteDispatcher.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodIndex = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	  // The set holds one element, the fixed string.
	  Set<Object> stringSetObj = new HashSet<>();
	  String stringSetString = "StrSfvvwmhsghc";
	  stringSetObj.add(stringSetString);
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// Sticky key (1281, 8): 0 runs RouteTargetDelta.runTargetZero, 1 runs
			// RouteDispatcher.runVariantRoute from the imported dispatch package.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					RouteTargetDelta.runTargetZero(context);
					break;
				} 
				
				case 1: {
					RouteDispatcher.runVariantRoute(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			// Logging is decided per context, so a swallowed exception can leave no trace at all
			// when error logging is off.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 9: routes to ActionDispatcher or a RouteDispatcher from a second package.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
		int methodIndex = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// record the entry point, class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);

	    // An Integer 390 and a Long are never equal under equals, so the set ends with two
	    // elements even though both are numbers.
	    Set<Object> intLongSetObj = new HashSet<>();
	    int intLongSetInt = 390;
	    long intLongSetLong = -5002280332568287101L;
	    intLongSetObj.add(intLongSetInt);
	    intLongSetObj.add(intLongSetLong);
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001281.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001281.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// As in the other methods, the index is written just before its check so any exception
		// built there reports this step.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))	return;				

		try{
			// Sticky key (1281, 9) chooses between ActionDispatcher.dispatchMapOne and the
			// routes-package dispatchRoute7.
			int num = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (num) {
			
				case 0: {
					ActionDispatcher.dispatchMapOne(context);
					break;
				} 
				
				case 1: {
					// Written with its full package name because the simple name RouteDispatcher
					// already refers to the class imported from the dispatch package.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					break;
				} 
				
			}
				
		}catch(Exception e){
			// After logging, the method falls through and returns normally, so the caller sees no
			// failure from the next step.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
