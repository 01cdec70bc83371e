/*
 * Ten static entry points that all run one script and differ only in method id, local collection
 * and routing targets. Each call tags the shared Context with a trace index, classId 949 and a
 * method id from 0 to 9. It then builds a small local collection and may log at info and warn
 * level. Next it passes three numbered checkpoints where Config may have an exception built and
 * thrown, and it may exit the JVM or return early. Finally it hands the same Context to one of two
 * fixed methods in other classes, picked by Config.getStickyPath. Exceptions from the checkpoints
 * reach the caller, while exceptions from the routed call are logged and swallowed.
 */
package generated.dispatch.core.flow.step.impl;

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
 * Every member is static and no method writes a field here, so all per-call state lives in the
 * Context that callers pass in and that is handed on to the routed method.
 */
public class EntryDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with the method id to updateContext and getStickyPath in every method, so the pair
	 * (949, n) tells the ten dispatch methods apart; the log text repeats it as Class000949.
	 */
	public static final int classId = 949;
	/**
	 * One formatter shared by all ten methods; the pattern gives date and 24-hour time followed by
	 * a numeric zone offset such as +0000, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: routes to dispatchRoute8 or dispatchRoute07, two methods in different
	 * RouteDispatcher classes.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		// Must stay distinct from the ids 1 to 9 used below, because it pairs with classId in both
		// Config calls, and it appears as method000 in the log text.
		int entryPointMethodId = 0;
		// Read fresh on every call rather than cached, so each dispatch tags the context with
		// whatever index Config holds at that moment.
		Integer traceId = Config.get().entryPointIndex.get();
		// Runs before any other Config call here, so every later check receives a context already
		// tagged with this trace, class and method id.
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// A HashMap holding one fixed string pair; it is local and goes out of scope when the
		// method ends.
		Map<Object, Object> node = new HashMap<Object, Object>();
		node.put("mapValIibbwzgsmqa", "mapKeyJlxmfsshans");
		// Formatted once and used by both the info and the warn line, so the two lines show the
		// same text timestamp.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints follow, and each sets instructionIndex before asking shouldFireEvent.
		// For example, if only the second check is true, the exception is built while
		// instructionIndex is 2, and the third check, the exit check and the routing never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built and thrown, so the count also
			// covers throws that a caller later catches.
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
		// Takes no context, unlike the other checks. System.exit(0) ends the whole JVM with status
		// 0, so no caller code and no routed method runs after it.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		// An early normal return: the caller cannot tell it apart from a completed dispatch, but
		// neither routed method is called.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		// Only the routing sits inside this try, so exceptions thrown at the three checkpoints
		// above are not caught here.
		try {
			// The third argument 2 matches the two cases below. Any other return value matches no
			// case and falls through to the final return with nothing routed.
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				// Each case returns right after its call, so the code after the switch runs only
				// when no case matched or when the callee threw.
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context); return ; 
				case 1: generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(context); return ; 
			}
		} catch (Exception e) {
			// Catches Exception only, so an Error from the callee still propagates. A caught
			// exception is swallowed after optional logging, and the method then ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such a
				// placeholder as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and the trailing exception is
				// logged with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Boolean.parseBoolean of this literal is true, so the method returns here. It is reached only
	// after an unmatched path or a caught exception.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
	/**
	 * Method id 1, logged as method001: routes to dispatchEntry002 of an EntryDispatcher in
	 * another package or to dispatchRoute5.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int entryPointMethodId = 1;
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// A LinkedList holding one boxed Long literal.
		List<Object> node = new LinkedList<Object>();
		node.add(1317338073794530480L);
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as method id 0; a throw here leaves instructionIndex at the
		// checkpoint's number, 1 to 3.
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
		// Exiting here ends the JVM before routing, as in every method.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try {
			// Called with (949, 1, 2); the pair 949 and 1 differs from every other method's pair.
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				// The fully qualified name picks an EntryDispatcher in another package; it is not
				// a recursive call to this class.
				case 0: generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry002(context); return ; 
				case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context); return ; 
			}
		} catch (Exception e) {
			// Callee failures are logged and swallowed just as in method id 0.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Always returns; reached only after no match or a logged exception.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
	/**
	 * Method id 2, logged as method002: routes to runMixedSet or runMappedFlowFive.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int entryPointMethodId = 2;
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// Eight slots: index 0 gets a fixed string, and the loop fills indexes 1 to 7.
		Object[] node = new Object[8];
		node[0]="StrZmdcmlujgvb";
		// Draws seven values, each with bound 1000, from the generator Config.get().getRandom()
		// returns, before any log or fire check runs.
		for (int index = 1; index < 8; index++) {
			node[index]=Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 run after the array is filled, so those random draws happen even when
		// a checkpoint throws.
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
			// Called with (949, 2, 2); any value other than 0 or 1 routes nowhere.
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				case 0: generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runMixedSet(context); return ; 
				case 1: generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowFive(context); return ; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Always returns at this point.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
	/**
	 * Method id 3, logged as method003: routes to dispatchProbe003 or to dispatchOne of an
	 * EntryDispatcher in another package.
	 */
	public static void dispatchBoolLongMap(Context context) throws Exception {
		int entryPointMethodId = 3;
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// A HashMap with one fixed string pair.
		Map<Object, Object> node = new HashMap<Object, Object>();
		node.put("mapValHhrrtwhvnap", "mapKeyActxaruzzhl");
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence; instructionIndex is left at the last number set when the
		// method ends or throws.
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
			// Called with (949, 3, 2).
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				case 0: generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe003(context); return ; 
				// A different class from this one despite the shared simple name; the package in
				// the full name selects it.
				case 1: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context); return ; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Always returns at this point.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
	/**
	 * Method id 4, logged as method004: routes to dispatchEntry0 or dispatchRoute2.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception {
		int entryPointMethodId = 4;
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// Two elements are added in order: a boxed Boolean true, then a boxed Integer 891.
		List<Object> node = new LinkedList<Object>();
		node.add(true);
		node.add(891);
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three numbered checkpoints as the other methods.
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
			// Called with (949, 4, 2).
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context); return ; 
				case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context); return ; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Always returns at this point.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
	/**
	 * Method id 5, logged as method005: routes to dispatchSeven or dispatchFifth.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int entryPointMethodId = 5;
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// Seven slots: index 0 gets a fixed Long, and the loop fills indexes 1 to 6.
		Object[] node = new Object[7];
		node[0]=927538456346518189L;
		// Six random draws with bound 1000 come from Config's generator, one fewer than method id
		// 2 takes.
		for (int index = 1; index < 7; index++) {
			node[index]=Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run only after the array is filled.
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
			// Called with (949, 5, 2).
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				case 0: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context); return ; 
				case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context); return ; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Always returns at this point.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
	/**
	 * Method id 6, logged as method006: routes to dispatchStage06 or dispatchRoute3.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		int entryPointMethodId = 6;
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// The two puts below use different keys, so the map ends with two entries; a repeated key
		// would replace the first value instead.
		Map<Object, Object> node = new HashMap<Object, Object>();
		node.put("mapValKsecylmavrp", "mapKeyZwpnhohquso");
		node.put("mapValUjpppemcvwq", "mapKeyDrvopolyadn");
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence as method id 0.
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
			// Called with (949, 6, 2).
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				case 0: generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage06(context); return ; 
				case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context); return ; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Always returns at this point.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
	/**
	 * Method id 7, logged as method007: routes to a dispatchLongArray in another class or to
	 * dispatchRandomIntArray.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int entryPointMethodId = 7;
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// A HashMap with one fixed string pair.
		Map<Object, Object> node = new HashMap<Object, Object>();
		node.put("mapValGvkkmlzbxdn", "mapKeyCyxrekvxqlg");
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints.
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
			// Called with (949, 7, 2).
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				// This dispatchLongArray belongs to EntryRouter in another package, not to the
				// method of the same name in this class.
				case 0: generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(context); return ; 
				case 1: generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchRandomIntArray(context); return ; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Always returns at this point.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
	/**
	 * Method id 8, logged as method008: routes to runStageThree or runMapEntryThree.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int entryPointMethodId = 8;
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// A HashSet holding one fixed string.
		Set<Object> node = new HashSet<Object>();
		node.add("StrTocqgbccqjl");
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints.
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
			// Called with (949, 8, 2).
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				case 0: generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageThree(context); return ; 
				// The EntryDispatcher named here is in a different package from this class.
				case 1: generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryThree(context); return ; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Always returns at this point.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
	/**
	 * Method id 9, the highest used here, logged as method009: routes to dispatchRoute001 or
	 * runDispatch007.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int entryPointMethodId = 9;
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, classId, entryPointMethodId);
		// A HashSet holding one boxed Long literal.
		Set<Object> node = new HashSet<Object>();
		node.add(6284412331686752608L);
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000949.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000949.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints; a throw from any of them skips the exit check, the early return
		// and the routing.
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
			// Called with (949, 9, 2).
			int chosenPath = Config.get().getStickyPath(classId, entryPointMethodId, 2);
			switch (chosenPath) {
				case 0: generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute001(context); return ; 
				// runDispatch007 belongs to an EntryDispatcher in another package, not to this
				// class.
				case 1: generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch007(context); return ; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs with the same three system properties as every other method, then the
				// exception is swallowed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
	// Always returns, ending method id 9 normally after no match or a logged exception.
	if (Boolean.parseBoolean("true")) {
		    return ;
		}
		 
}
}
