/*
 * Ten static steps share one pattern: each registers itself in the shared Context through Config,
 * logs a timestamped banner, passes three numbered checkpoints where Config may make it throw, and
 * then hands the same Context to one of two methods in other classes. Every decision (logging,
 * throwing, exiting, returning early, picking the branch) comes from Config.get() and the Context,
 * never from the local collections. The order is fixed: updateContext is called first, before any
 * check that receives the context. The checkpoints sit outside the try block, so a checkpoint
 * throw reaches the caller, while a throw from the branch target is caught and at most logged.
 */
package generated.dispatch.flow2;

import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;
import generated.dispatch.routing4.RouteDispatcher;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.entry.routing.sticky.choice.router.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.DecimalFormat;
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
 * Each method fills a throwaway collection, logs, may throw a BullshifierException,
 * then calls one of two other methods picked by Config's sticky path.
 */
public class EntryDispatcher {

	/**
	 * Shared SLF4J logger for all ten methods; banners and caught branch failures all go through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed as the class id to updateContext and getStickyPath in every method, and printed
	 * zero-padded as "000048" in each banner.
	 */
	public static final int classId = 48;
	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, and a numeric zone offset such as
	 * +0000. The one static instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 0: builds a four-slot array, then branches to StickyPathDispatcher.runRoute3 or a
	 * harbor-package EntryPointDispatcher.handleSeventhEntry. A checkpoint exception escapes to
	 * the caller, but one thrown by the branch target does not.
	 */
	public static void dispatchFlagArray(Context context) throws Exception { 

		int methodId = 0;
		// Read again on every call rather than cached, then passed to updateContext together with
		// classId and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds Boolean false and slots 1 to 3 get random ints, so the array ends as, for
		// example, [false, 412, 7, 998].
		Object[] root = new Object[4];
		root[0] = false;
		// Starts at 1 so the fixed value in slot 0 is kept; the loop runs for i = 1, 2 and 3.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// Formatted once, so the info and warn lines show the same time even though each reads
		// System.currentTimeMillis() on its own.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		// The info and warn checks are independent, so one call can print both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// DecimalFormat pads the ids, so class 48 and method 0 print as
			// "Class000048.method000"; stack depth and the previous fail rate come straight from
			// the context.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex (1, 2, then 3) before calling shouldFireEvent, so
		// both that check and BullshifierException.build receive a context carrying the current
		// checkpoint number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built. The throw is outside the try
			// block below, so it leaves the method and the branch call is skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		
		} 

		// Reached only if checkpoint 1 did not throw; the three checks run strictly in order.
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


		// Ends the whole JVM with status 0, so no caller sees a return or an exception.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return skips the branch call but still counts as a normal completion for the
		// caller.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// Only the branch call is guarded, so exceptions from the checkpoints above are not caught
		// here.
		try{			
			
			// The switch handles 0 and 1; any other result reaches default, and the method ends
			// without calling anywhere.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				StickyPathDispatcher.runRoute3(context);
				break;
			
			case 1: 
				// Written fully qualified because several packages here have a class named
				// EntryPointDispatcher, so the simple name cannot be imported for all of them.
				generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleSeventhEntry(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			// The failure is swallowed whether or not this check passes; the check only controls
			// whether it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values (a missing property
				// prints as null) and treats the trailing exception as the throwable, logging its
				// stack trace.
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

	/**
	 * Method id 1: fills a HashSet with one string and the Integer 263, then branches to
	 * StickyRouteDispatcher.runSetRoute or runBoolListProbe in the terminal package.
	 */
	public static void dispatchMixedSet(Context context) throws Exception { 

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		String stringValue = "StrCnkpzjsqvbb";
		root.add(stringValue);
		
		int intValue = 263;
		// The int is autoboxed to Integer, so the set holds two elements of different types.
		root.add(intValue);

		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as method 0; only methodId, set earlier through updateContext,
		// sets this method's events apart.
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{			
			
			// Result 0 goes to the imported StickyRouteDispatcher and 1 to a fully qualified
			// EntryPointRouter; anything else makes no call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				StickyRouteDispatcher.runSetRoute(context);
				break;
			
			case 1: 
				generated.terminal.core.flow.paths.steps.EntryPointRouter.runBoolListProbe(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

	/**
	 * Method id 2: puts one string into a LinkedList, then branches to
	 * RouteTargetTango.dispatchRandomArray or dispatchPath0 in the group10 package.
	 */
	public static void dispatchStringList(Context context) throws Exception { 

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrBhosveaovaz";
		root.add(stringValue);

		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so instructionIndex is meaningful
		// only alongside the method id.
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


		// Reached only when none of the three checkpoints threw.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{			
			
			// The class id 48 and method id 2 are passed, so each method of this class gets its
			// own branch lookup.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				RouteTargetTango.dispatchRandomArray(context);
				break;
			
			case 1: 
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

	/**
	 * Method id 3: puts the Integer 563 into a HashSet, then branches to dispatchStringSet or
	 * enterWithLongSet in other packages.
	 */
	public static void dispatchIntSet(Context context) throws Exception { 

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		int intValue = 563;
		root.add(intValue);

		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{			
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				// Qualified in full because the simple name EntryDispatcher refers to this class
				// itself inside this file.
				generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(context);
				break;
			
			case 1: 
				// Case 1 leads to yet another EntryPointDispatcher, this one in an entry.points
				// package, so it is qualified as well.
				generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongSet(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

	/**
	 * Method id 4: puts one string into a LinkedList, then branches to
	 * ProbeDispatcher.runLinkedStringProbe or RouteDispatcher.dispatchRoute3, both imported.
	 */
	public static void dispatchTextList(Context context) throws Exception { 

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrRiwesfwcvbq";
		root.add(stringValue);

		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from any of these checkpoints leaves the method before the shouldSuicide and
		// shouldRunAway checks run.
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{			
			
			// Both targets here are imported by simple name, since no other class in this file has
			// those names.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				ProbeDispatcher.runLinkedStringProbe(context);
				break;
			
			case 1: 
				RouteDispatcher.dispatchRoute3(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

	/**
	 * Method id 5: builds a two-slot array, then branches to dispatchBooleanList or
	 * runFlagArrayProbe, both in classes also named EntryDispatcher.
	 */
	public static void dispatchIntArray(Context context) throws Exception { 

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds the Integer 753 and the loop below fills only slot 1, for example [753,
		// 41].
		Object[] root = new Object[2];
		root[0] = 753;
		// With a length of 2 the body runs exactly once, for i = 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{			
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				// Must be qualified: inside this class the bare name EntryDispatcher means this
				// class, not the one in the entry.flow.chain.stage.node package.
				generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanList(context);
				break;
			
			case 1: 
				// A third class named EntryDispatcher, in the amber.harbor package, is qualified
				// for the same reason.
				generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runFlagArrayProbe(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

	/**
	 * Method id 6: puts Boolean false into a HashSet, then branches to ProbeRunner.runIntSet or
	 * dispatchSlot4 in a hub-package EntryDispatcher.
	 */
	public static void dispatchFlagSet(Context context) throws Exception { 

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		boolean localrvalue = false;
		// The boolean is autoboxed, so the set holds a single Boolean.FALSE.
		root.add(localrvalue);

		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{			
			
			// Case 0 reaches the imported ProbeRunner; case 1 needs a qualified name because of
			// the EntryDispatcher name clash.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				ProbeRunner.runIntSet(context);
				break;
			
			case 1: 
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

	/**
	 * Method id 7: puts two string-to-string entries into a HashMap, then branches to dispatchSet
	 * in a leaf-package EntryPointDispatcher or EntryRouter.dispatchRoute9.
	 */
	public static void dispatchStringMap(Context context) throws Exception { 

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The four long and boolean locals below are assigned but never put into the map; only the
		// two string literal pairs are stored.
		Map<Object,Object> root = new HashMap<>();
		
		long mapval = 0l;
		long mapkey = 0l;
		mapval = -6465230310383039042l;
		mapkey = -5746266038316369698l;
		// The key and value are the string literals themselves, so the map holds two entries with
		// distinct keys.
		root.put("mapValHezlsrjakcn", "mapKeyKpxahswqefa");
		
		boolean mapval1 = false;
		long mapkey1 = 0l;
		mapkey1 = 2791048246436459574l;
		root.put("mapValAnohigjpgjk", "mapKeyWhgznxrdcwg");

		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint pattern is unchanged; the map contents have no effect on whether an event
		// fires.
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{			
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				// Case 0 calls a qualified EntryPointDispatcher; case 1 calls the imported
				// EntryRouter by simple name.
				generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchSet(context);
				break;
			
			case 1: 
				EntryRouter.dispatchRoute9(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

	/**
	 * Method id 8: puts one long constant into a HashSet, then branches to runRoute007 in a
	 * routing package or runSetWithFlag in a kestrel-package EntryPointDispatcher.
	 */
	public static void dispatchLongSet(Context context) throws Exception { 

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		long localrvalue = 2164168699791799471l;
		// The long is autoboxed to Long, so the set holds one Long element.
		root.add(localrvalue);

		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// As in every method, an exit here also ends any callers further up the chain.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{			
			
			// Both targets are fully qualified because their simple names, EntryPointRouter and
			// EntryPointDispatcher, exist in several packages.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				generated.routing.dispatch4.EntryPointRouter.runRoute007(context);
				break;
			
			case 1: 
				generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runSetWithFlag(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

	/**
	 * Method id 9: puts Boolean false and then a string into a LinkedList, then branches to
	 * runEntryPointTwo or dispatchFour in two different EntryPointDispatcher classes.
	 */
	public static void dispatchMixedList(Context context) throws Exception { 

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean localrvalue = false;
		// A LinkedList keeps insertion order, so the list is [false, the string].
		root.add(localrvalue);
		
		String stringValue = "StrMhtgmcbfbam";
		root.add(stringValue);

		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new DecimalFormat("000000").format(classId), new DecimalFormat("000").format(methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// The last gate before the branch; returning here leaves the Context as updateContext and
		// the checkpoints left it.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{			
			
			// Both cases lead to classes named EntryPointDispatcher in different packages, so each
			// call is qualified.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0: 
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointTwo(context);
				break;
			
			case 1: 
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(context);
				break;
			
			default:	
				break;
			}
			
		}catch(Exception e){
			// Logged with the same three system properties as every other method, so error lines
			// look the same across the class.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, depName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 

}
