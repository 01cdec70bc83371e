/*
 * Provides ten static route steps, runRoute0 through runRoute9, that all run the same sequence on
 * a caller's Context. Each one registers class id 784 and its own method id with Config and fills
 * a small local data holder. It may then write an info and a warn line, and it passes three
 * numbered checkpoints where Config can choose to throw a BullshifierException. After that Config
 * may stop the JVM or end the call early. Otherwise getStickyPath picks one of two downstream
 * dispatchers, and any Exception they raise is caught and may be logged. Config makes every branch
 * decision, and the Context carries the ids and checkpoint index from step to step.
 */
package generated.xoovw.iieex.xczps.ozktu.rohfk;

import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher;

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
 * Every member is static, so callers invoke the routes on the class directly and all of them share
 * one logger, one class id and one date formatter.
 */
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every route. The log text spells out
	 * Class000784 on its own, so changing this value leaves the log messages unchanged.
	 */
	public static final int classId = 784;
	/**
	 * The pattern puts the numeric zone offset right after the seconds with no space, so a
	 * formatted value ends like "12:30:45+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Mutates the given Context in place and returns nothing. It declares Exception because it
	 * throws BullshifierException and calls downstream dispatchers.
	 */
	public static void runRoute0(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so the log, fire, run-away and sticky-path checks
		// below all see this route's class id 784 and method id 0 in the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 gets the fixed long, and the loop starts at index 1 so it never overwrites that
		// slot. Here it fills indices 1 to 4 with four values from
		// Config.getRandom().nextInt(1000).
		Object[] dataholder0 = new Object[5];
		long longValue = -3959835510830591558L;
		dataholder0[0] = longValue;
		for (int i = 1; i < 5; i++) {
			// The instance returned here is discarded, and getRandom is then called statically on
			// the class.
			Config.get();
			dataholder0[i] = Config.getRandom().nextInt(1000);
		}
		// The formatted date is taken once per call, so the info and warn lines show the same
		// dateStr. Each log call reads System.currentTimeMillis() again, so their millis values
		// can differ.
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call can write neither, one or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception
		// built from the context records which of the three checkpoints fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {	
			// The hit count is raised before the exception is built, so the count already includes
			// this hit. The throw sits outside the try block below, so it always escapes to the
			// caller and is never logged here.
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		// This check takes no context. System.exit(0) ends the whole JVM with status 0 and does
		// not return, so no finally blocks in callers run.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		// A true result ends the route quietly before any downstream dispatcher is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Called with (784, 0, 2), where 2 matches the two cases below. A result of 0 goes to
			// runEntryPoint9 and 1 goes to dispatchEntry3. Any other value, for example 2, falls
			// to default and skips dispatch entirely.
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
				return;
			
			case 1:
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			// Only Exceptions raised inside the try block get here, including any from
			// getStickyPath itself. When error logging is off the exception is dropped silently,
			// and in both cases the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is actually logged. An
				// unset property yields null, which SLF4J renders as the text "null".
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				// Three placeholders are followed by four arguments, so SLF4J treats the trailing
				// ex as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		// Boolean.parseBoolean("true") is true, so the method returns here after the default
		// branch or after a caught and optionally logged exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Follows the same sequence as runRoute0, with method id 1 and its own pair of downstream
	 * targets.
	 */
	public static void runRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set receives a boxed Integer 647 and a boxed Long. These never compare equal, so it
		// holds two entries.
		Set<Object> dataholder1 = new HashSet<>();
		int intValue = 647;
		dataholder1.add(intValue);
		long longValue = -3688280694561349348L;
		dataholder1.add(longValue);
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		// At instructionIndex 1, a true result throws at once, and neither of the later
		// checkpoints nor the dispatch is reached.
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		// The exit check runs only after all three checkpoints pass without firing.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With method id 1, path 0 leads to runSeventhPath and path 1 to dispatchRoute7. Each
			// return stops the downstream call from falling through to the trailing return.
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				generated.router.flow.chain.link.unit.PathRouter.runSeventhPath(context);
				return;
			
			case 1:
				generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute7(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			// A failure in either dispatcher is caught here rather than passed on, so callers of
			// runRoute1 only ever see BullshifierException from the three checkpoints, apart from
			// any unchecked Throwable that is not an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Follows the shared sequence with method id 2. The data holder here is a HashMap.
	 */
	public static void runRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> dataholder2 = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrDxzpwfchlkd";
		// The map ends up with exactly one entry, whose key and value are the two string literals
		// on this line.
		dataholder2.put("mapValQcumvkodnxp", "mapKeyZxqcpsfqslk");
		// dateStr reflects the JVM default time zone at call time, because the shared formatter is
		// created without an explicit zone.
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		// The second checkpoint asks Config afresh, so earlier checks that returned false do not
		// decide this one.
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath(784, 2, 2) sends path 0 to dispatchRouteZero and path 1 to
			// dispatchStringIntMap.
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
				return;
			
			case 1:
				generated.module511.core.runtime.paths.dispatch.EntryPointDispatcher.dispatchStringIntMap(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Follows the shared sequence with method id 3, starting from a four-slot array.
	 */
	public static void runRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the string literal, and the loop fills indices 1 to 3 with three values
		// from Config.getRandom().nextInt(1000).
		Object[] dataholder3 = new Object[4];
		String stringValue = "StrNvrntmfvjbt";
		dataholder3[0] = stringValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			dataholder3[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			// After this last checkpoint instructionIndex stays at 3 for the remainder of the
			// call, including during downstream dispatch.
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 1 calls a runRoute0 in a different package, not the runRoute0 of this class.
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(context);
				return;
			
			case 1:
				generated.entry.flow.path.step.node.EntryDispatcher.runRoute0(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			// The same error-log check as in the other routes, evaluated against the context as
			// updated for method id 3.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Follows the shared sequence with method id 4, starting from a one-element HashSet.
	 */
	public static void runRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> dataholder4 = new HashSet<>();
		long longValue = 190790589113318393L;
		// The long is autoboxed to Long before the set stores it.
		dataholder4.add(longValue);
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		// A run-away return skips the try block, so no error can be logged on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				// StickyRouter is imported at the top, so this is the only target in this switch
				// called without a fully qualified name.
				StickyRouter.processStringMap(context);
				return;
			
			case 1:
				// Path 1 goes to runDispatch0 in the dispatch6 package.
				generated.dispatch6.EntryPointDispatcher.runDispatch0(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Follows the shared sequence with method id 5. The holder matches runRoute4's, with a
	 * different long.
	 */
	public static void runRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> dataholder5 = new HashSet<>();
		long longValue = 8580036094915452053L;
		dataholder5.add(longValue);
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		// shouldFireEvent may be asked up to three times per call, once at each checkpoint, and
		// each check runs only if all earlier ones returned false.
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With (784, 5, 2), path 0 calls dispatchRoute5 and path 1 calls dispatchStep09.
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
				return;
			
			case 1:
				generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep09(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Follows the shared sequence with method id 6, starting from a two-slot array.
	 */
	public static void runRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] dataholder6 = new Object[2];
		boolean boolValue = false;
		dataholder6[0] = boolValue;
		// With length 2 the loop body runs exactly once, for i = 1, so the array holds the boolean
		// false and one value from nextInt(1000).
		for (int i = 1; i < 2; i++) {
			Config.get();
			dataholder6[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 leads to runLongIntMap and path 1 to runStage2. A value outside 0 and 1
			// reaches the trailing return without calling either one.
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runLongIntMap(context);
				return;
			
			case 1:
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage2(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Follows the shared sequence with method id 7, starting from a LinkedList.
	 */
	public static void runRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> dataholder7 = new LinkedList<>();
		int intValue = 615;
		// 615 is autoboxed to Integer, and the list holds it as its only element.
		dataholder7.add(intValue);
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			
			case 1:
				// ProbeDispatcher is imported, so it is called by its simple name here.
				ProbeDispatcher.runLongMapProbe(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			// When the error check is false, an exception from routeWithStringRoot or
			// runLongMapProbe leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Follows the shared sequence with method id 8. Its list holds a string and then a boolean.
	 */
	public static void runRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> dataholder8 = new LinkedList<>();
		String stringValue = "StrIqwuhmmraui";
		dataholder8.add(stringValue);
		boolean boolValue = true;
		// LinkedList keeps insertion order, so the string is at index 0 and Boolean true is at
		// index 1.
		dataholder8.add(boolValue);
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		// Reaching this line means all three checkpoints declined to fire for method id 8.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 calls dispatchStickyZero and path 1 calls the imported StagedDispatcher's
			// executeSeventhStage.
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyZero(context);
				return;
			
			case 1:
				StagedDispatcher.executeSeventhStage(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Follows the shared sequence with method id 9, the last route in the class.
	 */
	public static void runRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has length 4: slot 0 holds the long, and the loop fills slots 1 to 3.
		Object[] dataholder9 = new Object[4];
		long longValue = 3432990015595813762L;
		dataholder9[0] = longValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			dataholder9[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000784.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000784.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException evt = BullshifierException.build(context);	
			throw evt;
		}
		
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		// As in every route, a run-away return happens after the exit check, so exit takes
		// precedence if both would be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With (784, 9, 2), path 0 calls the imported EntryRouteDispatcher's runStringMapRoute
			// and path 1 calls runWithLongArray.
			int specificPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (specificPath) {
			case 0:
				EntryRouteDispatcher.runStringMapRoute(context);
				return;
			
			case 1:
				generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithLongArray(context);
				return;
			
			default:
				break;
			
			}
		} catch (Exception ex) {
			
			// The server, host and deployment names are read again for each logged error, so a
			// property changed at runtime shows up in the next message.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String env = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, host, env, ex);
			}
		}
		
		// The literal always parses to true, so control leaves the method here whenever the switch
		// or the catch completes.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
}
