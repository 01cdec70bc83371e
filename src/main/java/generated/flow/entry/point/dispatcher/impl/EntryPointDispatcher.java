/*
 * Ten static entry methods take a shared Context, stamp it with this class's id 1223 and their own
 * method id 0 to 9, write optional info and warn lines, then pass three numbered checkpoints where
 * Config may cause an exception to be built from the context and thrown. After the checkpoints a
 * method may end the JVM or return early. Otherwise it asks Config for a sticky path and calls one
 * of two static methods in other generated classes with the same context, so control moves on into
 * further generated code. Exceptions raised by that onward call are caught and logged only when
 * Config allows it. Exceptions thrown at the checkpoints are not caught here and reach the caller.
 */
package generated.flow.entry.point.dispatcher.impl;

import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.taskgroup.flow.stage.step.node.ContextTaskGroup25;
import generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI;
import generated.entry.dispatch.core.routing.base.EntryDispatch;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.dispatch.flow.chain.link.node.PathDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.flow.stage.chain.dispatch.core.StageDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;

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
 * The only state kept here is three static constants; every method is static, returns void and
 * reports its outcome only through thrown exceptions, log lines and the instructionIndex it writes
 * into context.
 */
public class EntryPointDispatcher {

	/**
	 * Used by all ten methods; info and warn lines pass through it only when Config's per-context
	 * gates allow, and error lines only from a catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and shown zero-padded to six
	 * digits in the log text, so 1223 reads as Class001223; changing it without changing those
	 * strings makes the two disagree.
	 */
	public static final int classId = 1223;
	/**
	 * Pattern gives the date, a 24-hour time and a numeric zone offset written straight after the
	 * seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method id 0. Runs the common sequence of context stamp, optional logging, three checkpoints,
	 * exit check and early-return check, then dispatches on sticky path 0 or 1; a caught dispatch
	 * failure or an unmatched path value ends in a normal return.
	 */
	public static void processIntList(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read and passed with classId and methodId to updateContext
		// before any other call that receives context, so the gates and checkpoints below run
		// after the stamp.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		List<Object> list = new LinkedList<>();
		int val1 = 929;
		list.add(val1);
		boolean val2 = false;
		list.add(val2);
		// The date string is formatted once here, but the millis in each log line come from a
		// fresh clock read at the log call, so the two can differ by the time spent in between.
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		// The info and warn gates are asked separately, so one call can write both lines, either
		// one or neither; "method000" in the text is methodId 0 padded to three digits.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001223.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each checkpoint, so BullshifierException.build receives a
		// context carrying 1, 2 or 3 according to which check fired; the hit count is raised first
		// and the exception is then built and thrown. These throws sit outside the try below, so
		// they reach the caller rather than being logged here.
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
		// Checked only after all three checkpoints have passed; when it is true, System.exit(0)
		// ends the whole JVM with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here skips dispatch entirely, so the call ends with no onward call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			// getStickyPath receives classId, methodId and 2. Only the results 0 and 1 lead
			// anywhere; any other value reaches default, breaks out of the switch, and the method
			// returns without an onward call.
			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				// The fully qualified name is needed because the simple name EntryPointDispatcher
				// means this class. Each case returns right after its call, so nothing after the
				// switch runs once a call succeeds.
				generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
				return;
			case  1 :
				EntryDispatch.dispatchSix(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			// Covers Exception from getStickyPath and from the dispatched call, including anything
			// thrown deeper along that path. When the error gate is off the exception is dropped
			// without a trace and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
		        // The three values are system properties and are null when unset; the message then
		        // shows null in their places.
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        // With three placeholders and four arguments, SLF4J takes the trailing exception
		        // as the throwable and prints its stack trace after the message.
		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Method id 1. Puts two string pairs into a HashMap before the common sequence; sticky path 0
	 * leads to the node3 RouteDispatcher and path 1 to ContextTaskGroup25.runEntryZero.
	 */
	public static void processStringMap(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping step as in processIntList, now with methodId 1, and again ahead of every
		// call that receives context.
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		Map<Object, Object> map1 = new HashMap<>();
		String val1 = "StrRlcrxdrettv";
		String val2 = "StrLztyerfkanm";
		String mapKey1 = "mapValFagmwbikyap";
		String mapValue1 = "mapKeyAgquuduwsxw";
		map1.put(mapKey1, mapValue1);
		int mapKey2 = 317;
		boolean mapValue2 = false;
		String mapKey3 = "mapValUvrlmkbnpsu";
		String mapValue3 = "mapKeyEnnkrvrqoya";
		map1.put(mapKey3, mapValue3);
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// "method001" in the text matches methodId 1; the warn line below carries the same
			// fields.
			logger.info("Class001223.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint pattern: 1, 2 and 3 are written in turn, and whichever check fires
		// first decides the index carried by the thrown exception.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			// Same call shape as in processIntList, with methodId 1; only 0 and 1 are handled.
			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				// Fully qualified to keep this RouteDispatcher apart from the imported one with
				// the same simple name that processIntTask calls.
				generated.routing.core.flow.step.node3.RouteDispatcher.routeSetStringPair(context);
				return;
			case  1 :
				ContextTaskGroup25.runEntryZero(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			// As in every method here, a dispatch failure is logged only when the gate allows, and
			// the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Method id 2. Sticky path 0 goes to StageRouter.runMapStage; path 1 goes to the same node0052
	 * dispatchPath0 that processIntList reaches on path 0, so two entry methods share that onward
	 * target.
	 */
	public static void processLongList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		List<Object> list = new LinkedList<>();
		long val1 = 5222417688311030046L;
		list.add(val1);
		String val2 = "StrKyktacaqgyx";
		list.add(val2);
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001223.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw at this third checkpoint happens before the exit and early-return checks, so
		// those checks are skipped whenever any checkpoint fires.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			// methodId 2 is what tells this lookup apart from those of the other methods, since
			// classId and the 2 are the same in all ten.
			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				StageRouter.runMapStage(context);
				return;
			case  1 :
				// Fully qualified for the same reason as in processIntList: the simple name would
				// resolve to this class.
				generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Method id 3. Builds a three-slot Object array before the common sequence; path 0 goes to
	 * EntryPointDispatcher2.dispatchRandomArray and path 1 to PathDispatcher.runPathNine.
	 */
	public static void processRandomArray(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		Object[] arr = new Object[3];
		// fill arr with noise
		arr[0] = 514;
		// The loop starts at index 1 so the fixed value in slot 0 is kept; with length 3 it makes
		// two nextInt(1000) draws on the object getRandom returns, and those draws happen before
		// any checkpoint can throw.
		for (int i = 1; i < arr.length; i++) {arr[i] = Config.get().getRandom().nextInt(1000);}
		
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001223.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after the array has been filled, so even a run that ends the JVM
		// here has already made its random draws.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			// Any result other than 0 or 1 leaves the switch through default, and the method
			// returns without dispatching.
			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				// EntryPointDispatcher2 has a different simple name, so the import is enough and
				// no qualification is needed here.
				EntryPointDispatcher2.dispatchRandomArray(context);
				return;
			case  1 :
				PathDispatcher.runPathNine(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Method id 4. Puts false into a HashSet before the common sequence; path 0 goes to the
	 * generated.route.dispatch RouteDispatcher and path 1 to
	 * ArrayIntSecondaryProbe.runObjectArrayPath.
	 */
	public static void processBoolSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		Set<Object> list = new HashSet<>();
		boolean val1 = false;
		list.add(val1);
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001223.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// As in the other methods, an early return here means no onward call and no error
		// handling.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				// A third class with the simple name RouteDispatcher is used in this file, so this
				// call is also fully qualified.
				generated.route.dispatch.RouteDispatcher.dispatchBoolMapRoute(context);
				return;
			case  1 :
				ArrayIntSecondaryProbe.runObjectArrayPath(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			// Gate and log format match the other methods; the exception is passed as the last
			// argument so its stack trace is printed.
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Method id 5. Builds an eleven-slot array before the common sequence; path 0 goes to
	 * EntryRouter.dispatchFirst and path 1 to StageDispatcher.runStage0.
	 */
	public static void processRandomBatch(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		Object[] arr = new Object[11];
		// fill arr with noise
		arr[0] = 251;
		// With length 11 the loop runs for indexes 1 through 10, which is ten draws, while slot 0
		// keeps its fixed value.
		for (int i = 1; i < arr.length; i++) {arr[i] = Config.get().getRandom().nextInt(1000);}
		
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001223.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			// Same lookup with methodId 5; the returned value selects between the two calls below.
			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				EntryRouter.dispatchFirst(context);
				return;
			case  1 :
				StageDispatcher.runStage0(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			// Only a dispatch failure ends up here; a checkpoint throw above has already left the
			// method.
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Method id 6. Puts one int into a list before the common sequence; path 0 goes to
	 * RouteDispatcher.dispatchRoute003 and path 1 to StepDispatcher.runTenth.
	 */
	public static void processIntTask(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		List<Object> list = new LinkedList<>();
		int val1 = 517;
		list.add(val1);
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001223.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint indexes start again at 1 in every method, so an exception is located by the
		// method id from the stamp together with this index.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				// The simple name resolves to the imported
				// generated.routes.dispatch.flow.core.main.RouteDispatcher, unlike the qualified
				// RouteDispatcher calls in processStringMap and processBoolSet.
				RouteDispatcher.dispatchRoute003(context);
				return;
			case  1 :
				StepDispatcher.runTenth(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Method id 7. Puts two string pairs into a HashMap before the common sequence; path 0 goes to
	 * StickyPathDispatcher.method000 and path 1 to DispatchTargetI.dispatchPathZero.
	 */
	public static void processLongMap(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		Map<Object, Object> map1 = new HashMap<>();
		long val1 = 102145534528094330L;
		long val2 = 7944774391424734563L;
		String mapKey1 = "mapValZzkkwsllcdd";
		String mapValue1 = "mapKeyClnnrztgcrn";
		map1.put(mapKey1, mapValue1);
		boolean mapKey2 = false;
		boolean mapValue2 = true;
		String mapKey3 = "mapValPltdvfdwkzj";
		String mapValue3 = "mapKeyFbheydocjgf";
		map1.put(mapKey3, mapValue3);
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001223.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// System.exit(0) ends the JVM with a success status, so a caller outside the JVM cannot
		// tell this stop from a normal finish by the status alone.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			// Lookup keyed by classId 1223 and methodId 7, with the same third argument 2 as every
			// other method.
			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				StickyPathDispatcher.method000(context);
				return;
			case  1 :
				DispatchTargetI.dispatchPathZero(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			// An unset system property shows as null in the error message rather than failing the
			// log call.
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Method id 8. Puts false into a list before the common sequence; path 0 goes to
	 * MethodRouter.runLongStringList and path 1 to StageRunner.runStageTwo.
	 */
	public static void processBoolList(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		List<Object> list = new LinkedList<>();
		boolean val1 = false;
		list.add(val1);
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001223.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The hit count is raised before the exception is built, so the count already includes
		// this hit when build reads the context.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			// Only 0 and 1 are handled; any other value ends the method with neither a call nor a
			// log line.
			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				MethodRouter.runLongStringList(context);
				return;
			case  1 :
				StageRunner.runStageTwo(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Method id 9, the last in this class. Puts true into a list before the common sequence; path
	 * 0 goes to TrafficDispatcher.routeListB and path 1 to StepRouter.runStepOne.
	 */
	public static void processTrueList(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId ,methodId);
		
		List<Object> list = new LinkedList<>();
		boolean val1 = true;
		list.add(val1);
		String dateString = dateFormat.format(new Date());
		long sysTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001223.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001223.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Checked only after the exit check, so a run that ends the JVM never reaches this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {

			// Same lookup shape with methodId 9; the result picks one of the two targets below.
			int router = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (router) {
			case  0 :
				TrafficDispatcher.routeListB(context);
				return;
			case  1 :
				StepRouter.runStepOne(context);
				return;
			default :
				break;
			}
			
	
		} catch (Exception e) {
		
			
			// Same handling as the other nine methods: a logged or dropped dispatch failure still
			// leads to a normal return to the caller.
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String applicationName = System.getProperty("takipi.name");
		        String environmentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);				
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	
	}
}
