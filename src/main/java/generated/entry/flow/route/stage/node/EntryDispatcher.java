/*
 * Ten static methods, dispatchEntry0 through dispatchEntry9, run the same fixed sequence against a
 * shared Context and then hand control to one of two other dispatchers. Each method first
 * registers itself through Config.updateContext, using this class's id 1998 and its own method id.
 * It then builds a small local collection and logs its call time at info and/or warn level when
 * Config allows. Next it passes three numbered check points where Config may trigger a thrown
 * BullshifierException, followed by a chance to end the JVM and a chance to return early. Only if
 * none of those happen does Config.getStickyPath pick path 0 or 1, and any exception from the
 * chosen callee is caught and optionally logged rather than passed up.
 */
package generated.entry.flow.route.stage.node;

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
 * Every member is static, so all ten methods share the one logger, class id and date formatter
 * declared below, and no instance state exists.
 */
public class EntryDispatcher {

	/**
	 * One logger named after this class carries the info, warn and error lines of every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * classId 1998 is what updateContext receives, and the same number is written literally in
	 * each getStickyPath call and zero-padded as Class001998 in the log text, so a change here
	 * must be repeated there; dateFormat renders the date, 24-hour time and a numeric zone offset
	 * such as +0100.
	 */
	public static final int classId = 1998;	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a seven-slot Object array, then routes to StickyRouteDispatcher.dispatchRouteTwo on
	 * path 0 or to dispatchEntry008 on path 1; the latter is a different class that shares the
	 * simple name EntryDispatcher, which is why it is written fully qualified.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		// methodId 0 is this method's slot within class 1998; it goes to both updateContext and
		// getStickyPath and appears as method000 in the log text.
		int methodId = 0;
		// The parent caller id is read from Config's entryPointIndex first so that updateContext
		// receives it together with the class and method ids.
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			// The array length 7 fixes how many slots the loop below fills.
			Object[] entries = new Object[7];
			root = entries;
			{
				// Slot 0 gets the fixed value 583 before the loop, which is why the loop starts at
				// 1 and does not overwrite it.
				int first = 583;
				((Object[])root)[0] = first;
				// With length 7 the loop runs for i = 1..6, so six values are drawn from
				// Config.getRandom().nextInt(1000).
				for (int i = 1; i < ((Object[])root).length; i++) {
					Config.get();
					((Object[])root)[i] = 	Config.getRandom().nextInt(1000);;
				}
			}
		}
		// The formatted time is computed once and reused by both the info and warn lines, so both
		// show the same timestamp, while each log call reads System.currentTimeMillis() on its own
		// and the two millis values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so both lines, one of them or neither may be
		// written; the last placeholder is filled from context.lastSpotPrecentage, spelled as the
		// field is.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the matching check, so the context holds
		// the number of the current check point whenever shouldFireEvent or
		// BullshifierException.build reads it.
		context.instructionIndex = 1;
		
		// When shouldFireEvent returns true the hit count is raised first and the built exception
		// is thrown; this throw lies outside the try further down, so it leaves dispatchEntry0
		// through its throws Exception clause and reaches the caller.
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
		
		// shouldSuicide takes no context; when it is true System.exit(0) ends the whole JVM with
		// status 0, and nothing after it runs, neither here nor in any caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0); 
		}
		
		// A run-away return leaves before the path is chosen, so no callee is invoked and nothing
		// further is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the path choice and the callee, so an exception from either
		// downstream dispatcher ends here instead of reaching the caller, unlike the three
		// check-point throws above.
		try {
			// Only a result of 0 or 1 leads to a call; any other value falls to default, and the
			// method then returns without routing anywhere.
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteTwo(context);
				break;
			case 1:
				generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry008(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// When shouldWriteLogError is false the caught exception is dropped with no trace;
			// when it is true, the three system properties are read, and any of them that is unset
			// is logged as null.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		// The exception is passed after the three values filling the three placeholders,
		  		// so SLF4J treats it as the throwable and prints its stack trace.
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a LinkedList, then routes to EntryRouter.runStep6 on path 0 or to
	 * StickyPathDispatcher.dispatchBatch on path 1.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			// The list keeps insertion order, so after the two adds below it has size 2, with
			// Integer 661 at index 0 and the string at index 1.
			List<Object> items = new LinkedList<Object>();
			root = items;
			{
				int number = 661;
				((List<Object>)root).add(number);
				String text = "StrUfwuqkhvdan";
				((List<Object>)root).add(text);
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three check points here behave as in dispatchEntry0: an exception thrown at any of
		// them skips the exit, run-away and routing steps and goes straight to the caller.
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
		
		// This exit check runs only after all three check points have passed without a throw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0); 
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The path is chosen for the pair (1998, 1), the same ids this method registered in
			// updateContext above.
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.router.entry.steps.flow.core.EntryRouter.runStep6(context);
				break;
			case 1:
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchBatch(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// The catch here absorbs failures from runStep6 or dispatchBatch; this method
			// completes normally whether or not the error line is written.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a HashSet holding one number, then routes to StickyPathDispatcher.routeWithStringRoot
	 * on path 0 or to the module114 EntryPointDispatcher.dispatchRoute1 on path 1.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			Set<Object> items = new HashSet<Object>();
			root = items;
			{
				// The int is boxed to Integer on add, and the set ends with size 1.
				int number = 755;
				((Set<Object>)root).add(number);
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		// A throw at this first point means instructionIndex is still 1, so points 2 and 3 are
		// never reached in this call.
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
		
		// Reached only if shouldSuicide was false; returning here skips the try block entirely, so
		// no error line can be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				break;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a HashMap, then routes to StickyDispatcher.runRouteZero on path 0 or to the group10
	 * EntryPointDispatcher.dispatchPath0 on path 1.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			Map<Object, Object> entries = new HashMap<Object, Object>();
			root = entries;
			{
				// The map ends with exactly one entry, added by the single put below; the first
				// argument of put is the key.
				boolean flag = true;
				String text = "StrBmqdoxpevzz";
				((Map<Object, Object>)root).put("mapValXwmccbhqyaw", "mapKeyCvdnvkaizuw");
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
			// The sticky path for (1998, 3) selects between the two callees below; a value outside
			// 0 and 1 makes this method return without routing.
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context);
				break;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a four-slot Object array, then routes to the module114
	 * EntryPointDispatcher.dispatchRoute9 on path 0 or to StageDispatcher.dispatchStage8 on path
	 * 1.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			Object[] entries = new Object[4];
			root = entries;
			{
				// Slot 0 holds the boxed Boolean true, while the other slots hold Integers from
				// the loop.
				boolean flag = true;
				((Object[])root)[0] = flag;
				// With length 4 the loop runs for i = 1..3, so three random values are drawn,
				// compared with six in dispatchEntry0.
				for (int i = 1; i < ((Object[])root).length; i++) {
					Config.get();
					((Object[])root)[i] = 	Config.getRandom().nextInt(1000);;
				}
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		
		// shouldRunAway is given the context, unlike shouldSuicide just above, so this early
		// return can depend on the context's current state.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
				break;
			case 1:
				generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage8(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a HashMap with two entries, then routes to EntryProbeRouter.runListLongProbe on path
	 * 0 or to the anchor StickyPathDispatcher.runStickyPath9 on path 1.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			Map<Object, Object> entries = new HashMap<Object, Object>();
			root = entries;
			{
				// Only the two put calls change the map; because their keys differ, it ends with
				// size 2, and a repeated key would have left size 1 with the later value kept.
				int firstNumber = 996;
				long firstLong = -4653690310422693003L;
				((Map<Object, Object>)root).put("mapValPffikseakxl", "mapKeyJqljowsmwfw");
				int secondNumber = 925;
				String text = "StrLehdveoowuq";
				((Map<Object, Object>)root).put("mapValCoigpsbpdpm", "mapKeyLtlwdtlgyye");
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		
		// Because the exit check comes first, an exit ends the JVM before this return could be
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter.runListLongProbe(context);
				break;
			case 1:
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath9(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a HashSet with a string and a number, then routes to RouteDispatcher.dispatchRoute5
	 * on path 0 or to executeStringMapPath on path 1.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			Set<Object> items = new HashSet<Object>();
			root = items;
			{
				String text = "StrGwwqnawjtzz";
				((Set<Object>)root).add(text);
				// The long literal is boxed to Long on add; a String and a Long are never equal,
				// so the set ends with size 2.
				long number = 8479245783758099952L;
				((Set<Object>)root).add(number);
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
			// The ids (1998, 6) passed here match those given to updateContext at the top of this
			// method.
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute5(context);
				break;
			case 1:
				generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeStringMapPath(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a HashMap from two puts with distinct keys, giving size 2, then routes to
	 * PathRouter.runTenthPath on path 0 or to the junction EntryPointDispatcher.executeSetLongFlow
	 * on path 1.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			Map<Object, Object> entries = new HashMap<Object, Object>();
			root = entries;
			{
				long number = -1827778902909071568L;
				String firstText = "StrGoblsdbwaeb";
				((Map<Object, Object>)root).put("mapValLqxvajqifui", "mapKeyOihbgflofhu");
				String secondText = "StrVrrxefswkbf";
				String thirdText = "StrJgzkalnhnzj";
				((Map<Object, Object>)root).put("mapValRcsdbzsxfyq", "mapKeyPezffybnyll");
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.router.flow.chain.link.unit.PathRouter.runTenthPath(context);
				break;
			case 1:
				generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetLongFlow(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from runTenthPath or executeSetLongFlow are logged only when
			// shouldWriteLogError agrees, and in either case the method finishes normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a HashSet of two strings, then routes to SpotDispatcher.dispatchListStringSpot on
	 * path 0 or to StickyDispatcher.runSingleLongSetDispatch on path 1.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			Set<Object> items = new HashSet<Object>();
			root = items;
			{
				// The two string literals differ, so both adds succeed and the set has size 2;
				// equal strings would have collapsed to one element.
				String firstText = "StrTnpwmqajqsw";
				((Set<Object>)root).add(firstText);
				String secondText = "StrIkeruiwzfum";
				((Set<Object>)root).add(secondText);
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		
		// Once all three check points have passed without a throw, this is the last point where
		// the process itself can be ended.
		if (Config.get().shouldSuicide())
		{
			System.exit(0); 
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchListStringSpot(context);
				break;
			case 1:
				generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runSingleLongSetDispatch(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element LinkedList holding Integer 523, then routes to the juniper
	 * StickyDispatcher.dispatchStringPairList on path 0 or to the module114
	 * EntryPointDispatcher.dispatchRoute0 on path 1; that module114 class is also a target of
	 * dispatchEntry2 and dispatchEntry4.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer parentCallerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,parentCallerId,classId,methodId);
		Object root = null;// on entry - always null
		{
			List<Object> items = new LinkedList<Object>();
			root = items;
			{
				int number = 523;
				((List<Object>)root).add(number);
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001998.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001998.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
			// For (1998, 9) a result of 1 sends control to dispatchRoute0, a result of 0 to
			// dispatchStringPairList, and any other value ends the method with no call.
			int path = Config.get().getStickyPath(1998, methodId, 2);
			
			
			switch (path) {
			
			case 0:
				generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchStringPairList(context);
				break;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// As in every method here, the three system property values fill the
			// (server/agent/deployment) slots of the error line and the caught exception follows
			// as the throwable.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
