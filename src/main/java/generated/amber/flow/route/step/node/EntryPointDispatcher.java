/*
 * Ten static entry methods run the same sequence, each tagged with class id 1580 and its own
 * method id from 0 to 9. Each records these ids in the shared Context, builds a small argument
 * collection, may write info and warn lines, then passes three numbered checkpoints where Config
 * can make it throw a BullshifierException. After the checkpoints Config may end the process or
 * make the method return early. Otherwise Config.getStickyPath picks one of two downstream methods
 * in other classes and calls it with the same context. Checkpoint exceptions reach the caller,
 * while an Exception from the downstream call ends in the local catch block.
 */
package generated.amber.flow.route.step.node;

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
 * Has no instance state: every method is static, and the members they share are the logger, the
 * class id and the date formatter.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves all ten methods, and each info, warn or error line is first gated by a
	 * Config check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed with each method's id to updateContext and getStickyPath and shown zero-padded as
	 * 001580 in the log text, so a change here changes the key both calls receive.
	 */
	public static final int classId = 1580;
	/**
	 * The pattern gives year-month-day, a 24-hour time to the second and a numeric zone offset
	 * such as +0000; this one static instance formats the timestamp for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Entry with method id 0; its two possible downstream targets are
	 * ContextStepGroup049.runTaskEpsilon and EntryPointRouter.runRoute005.
	 */
	public static void routeStringList(Context context) throws Exception {
		
		// Method id 0 matches the method000 suffix in the log text below, and it forms the
		// sticky-path key together with classId.
		int methodId = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint so that every later Config call that takes this
		// context receives it after the entry-point index, class id and method id are recorded.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		List<Object> args = new LinkedList<Object>();			
		String listValue = "StrZprhhmcgxwn";
		args.add(listValue);
		
		// The timestamp text is formatted once, so the info and warn lines show the same text,
		// while the millis value is read again inside each log call.
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		// The info and warn checks are independent, so a call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Set before each check so that an exception built from the context at this point carries
		// index 1, and later checkpoints carry 2 and 3.
		context.instructionIndex = 1;	
			
		// When the check passes, the hit count is raised first and the exception is then built and
		// thrown. The catch block further down never sees it, so it always propagates to the
		// caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		// System.exit(0) stops the JVM with status 0 here, so neither the early-return check nor
		// the downstream dispatch runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the dispatch and the error logging, and the method ends
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The third argument 2 matches the two cases below, and the path is looked up from
			// this class id and method id (1580, 0).
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			// With no default branch, a path value other than 0 or 1 calls nothing and falls
			// through to the end of the method.
			switch (path) {
			
				case 0:
					generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskEpsilon(context);
					break;
				
				case 1:
					generated.routing.entry.core.steps.router.EntryPointRouter.runRoute005(context);
					break;				
			}
			
		} catch (Exception e) {
			// An Exception from the downstream call is swallowed here, so this method still
			// returns normally. It is logged only when Config allows error logging for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as a throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Entry with method id 1, logged as method001; it dispatches either to
	 * PathRouter.runStringSetRoute or to the group10 EntryPointDispatcher.dispatchPath6.
	 */
	public static void routeIntSet(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// A HashSet keeps no order; here it holds two distinct elements, the Integer 708 from
		// autoboxing and a String.
		Set<Object> args = new HashSet<Object>();						
		int intValue = 708;
		args.add(intValue);
		String stringValue = "StrXgpnmzaptwj";
		args.add(stringValue);
		
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// The same three checkpoints as in the first method, each raising the hit count before it
		// throws.
		context.instructionIndex = 1;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		// When Config returns true here, the process ends before the early-return check and the
		// dispatch.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is (1580, 1), so this method's path choice is looked up apart from the
			// other nine methods.
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			switch (path) {
			
				case 0:
					generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
					break;
				
				case 1:
					// This case 1 target is also the case 1 target of routeMixedArray.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
					break;				
			}
			
		} catch (Exception e) {
			// Same error handling as the other methods: the exception is logged only when allowed,
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Entry with method id 2, logged as method002; its two targets are the harbor
	 * EntryPointDispatcher.dispatchBoolMap and PathDispatcher.runChoice003.
	 */
	public static void routeStringMap(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Map<Object, Object> args = new HashMap<Object, Object>();				
		String firstMapValue = "StrVampfdufdgc";
		boolean firstMapKey = false;
		// The two put calls use different literal keys, so the map ends with two entries rather
		// than one overwritten entry.
		args.put("mapValSjeunvlmhwf", "mapKeyMkulemrfjja");
		boolean secondMapValue = false;
		String secondMapKey = "StrLtgzilelacg";
		args.put("mapValAijjzojaelu", "mapKeyFatulcrjugu");
		
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Index 1 is stored before the first check, so an exception raised at this point reports
		// step 1 of method 2.
		context.instructionIndex = 1;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		// Exiting with status 0 here means the method neither returns nor throws.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is (1580, 2); only the two cases below lead to a call.
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			switch (path) {
			
				case 0:
					generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolMap(context);
					break;
				
				case 1:
					generated.stickypath.dispatch2.PathDispatcher.runChoice003(context);
					break;				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Entry with method id 3, logged as method003; it dispatches to EntryDispatcher.dispatchEntry8
	 * or StepDispatcher.runStep000.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// Five slots: slot 0 is fixed at 64, and the loop fills slots 1 to 4.
		Object[] args = new Object[5];			
		int firstElement = 64;
		args[0] = firstElement;		
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) gives a value from 0 to 999, so each call draws four values from the
			// Random returned by Config.get().getRandom().
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Checkpoints start only after the array is filled, so those four random draws happen even
		// when the first checkpoint throws.
		context.instructionIndex = 1;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is (1580, 3).
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			switch (path) {
			
				case 0:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(context);
					break;
				
				case 1:
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
					break;				
			}
			
		} catch (Exception e) {
			// Only an Exception is caught here; an Error from the downstream call propagates out
			// of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Entry with method id 4, logged as method004; both possible targets are methods of
	 * RouteDispatcher, dispatchRoute9 and dispatchRoute6.
	 */
	public static void routeLongList(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// The LinkedList keeps insertion order, so the two values, each autoboxed to Long, stay
		// first and second.
		List<Object> args = new LinkedList<Object>();					
		long firstValue = 1905970364418522599L;
		args.add(firstValue);
		long secondValue = 8499965023502599639L;
		args.add(secondValue);
		
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Index 1 is recorded for method 4 before its first check.
		context.instructionIndex = 1;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is (1580, 4); path 0 leads to dispatchRoute9 and path 1 to
			// dispatchRoute6.
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			switch (path) {
			
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
					break;
				
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
					break;				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Entry with method id 5, logged as method005; it dispatches to EntryDispatcher.runIntList or
	 * to the same dispatchPath6 that routeIntSet reaches on path 1.
	 */
	public static void routeMixedArray(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// Eleven slots: slot 0 holds Boolean false, and the loop fills slots 1 to 10 with ten
		// values from 0 to 999.
		Object[] args = new Object[11];				
		boolean firstElement = false;
		args[0] = firstElement;		
		for (int i = 1; i < 11; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Index 1 is stored for method 5, whose random draws are already done by this point.
		context.instructionIndex = 1;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is (1580, 5).
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			switch (path) {
			
				case 0:
					generated.aspen.flow.stage.route.node.EntryDispatcher.runIntList(context);
					break;
				
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
					break;				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Entry with method id 6, logged as method006; its targets are
	 * ScenarioRunner.runBooleanListScenario and the entrypoints EntryPointDispatcher.runNinthTask.
	 */
	public static void routeStringSet(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// The set holds one String element.
		Set<Object> args = new HashSet<Object>();						
		String setValue = "StrCjkrobawtha";
		args.add(setValue);
		
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Index 1 is recorded for method 6 before its first check.
		context.instructionIndex = 1;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is (1580, 6).
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			switch (path) {
			
				case 0:
					generated.scenarios.flow.route.chain.step.ScenarioRunner.runBooleanListScenario(context);
					break;
				
				case 1:
					generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runNinthTask(context);
					break;				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Entry with method id 7, logged as method007; it dispatches to the calls.tree
	 * EntryPointDispatcher.dispatchSetOfBoolean or to the quarry
	 * EntryPointDispatcher.dispatchPath002.
	 */
	public static void routeLongSet(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// The two Long values differ, one of them negative, so the HashSet holds two elements.
		Set<Object> args = new HashSet<Object>();					
		long firstValue = 4148064968804370085L;
		args.add(firstValue);
		long secondValue = -613579425755243717L;
		args.add(secondValue);
		
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Index 1 is recorded for method 7 before its first check.
		context.instructionIndex = 1;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is (1580, 7).
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			switch (path) {
			
				case 0:
					generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfBoolean(context);
					break;
				
				case 1:
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
					break;				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Entry with method id 8, logged as method008; its targets are
	 * DispatchRunner.dispatchStringArray and the harbor routing EntryDispatcher.dispatchRoute5.
	 */
	public static void routeStringBoolMap(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Map<Object, Object> args = new HashMap<Object, Object>();				
		String mapValue = "StrEwyzmoumgdz";
		boolean mapKey = true;
		// Only this one put reaches the map, so it holds a single entry.
		args.put("mapValLqhoojzfnbl", "mapKeyHqjehobyphw");
		
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Index 1 is recorded for method 8 before its first check.
		context.instructionIndex = 1;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is (1580, 8).
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			switch (path) {
			
				case 0:
					generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(context);
					break;
				
				case 1:
					generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute5(context);
					break;				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Entry with method id 9, the highest id in this class, logged as method009; it dispatches to
	 * StickyPathDispatcher.dispatchMapBoolLongPath or StickyRouteDispatcher.routeFlagArrayPayload.
	 */
	public static void routeLongBoolMap(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Map<Object, Object> args = new HashMap<Object, Object>();				
		long mapValue = 7948243530167772096L;
		boolean mapKey = true;
		// A single put, so the map holds one entry.
		args.put("mapValCdxsdolvhlv", "mapKeyUgvuauronrd");
		
		String sdf = dateFormat.format(new Date());   
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001580.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001580.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Index 1 is recorded for method 9 before its first check.
		context.instructionIndex = 1;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 3;	
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is (1580, 9); as in every method, path 0 takes the first case and path
			// 1 the second.
			int path = Config.get().getStickyPath(classId, methodId, 2);			
			switch (path) {
			
				case 0:
					generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchMapBoolLongPath(context);
					break;
				
				case 1:
					generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeFlagArrayPayload(context);
					break;				
			}
			
		} catch (Exception e) {
			// After this optional log line the method returns normally, as the other nine do.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}		
}
