/*
 * Ten static entry methods run the same fixed sequence, each with its own method id. Each stamps
 * the shared Context with the entry-point index, this class's id and its method id, and optionally
 * logs the call time at info and warn level. It then passes three numbered checkpoints where
 * Config may demand an exception, and finally lets Config pick one of two methods in other classes
 * to hand the same Context on to. The Context is the only state carried down the chain: each
 * method writes its instructionIndex and reads framesDepth and lastSpotPrecentage for its log
 * lines. Exceptions raised at the checkpoints propagate to the caller, while exceptions from the
 * downstream call are caught here and at most logged.
 */
package generated.routes.core.flow.stage.unit;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; all members are static, and the ten methods share only the logger, the
 * class id and the date formatter.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all ten methods for info, warn and error output; each level is written only when
	 * Config's matching shouldWriteLog check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
	 * (classId, methodId) is how Config tells these methods apart; changing it changes which
	 * entries Config consults for all ten methods at once.
	 */
	public static final int classId = 547;

	/**
	 * The zone is written as a numeric offset such as +0000, appended directly after the seconds
	 * with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Downstream pick 0 continues the chain in EntryRouter.runMapRoute and pick 1 in
	 * dispatchIntArray of another package; the throws clause lets checkpoint exceptions reach the
	 * caller unchanged.
	 */
	public static void runRouteZero(Context context) throws Exception {
		
		// Identifies this method to Config together with classId; the ten methods use the values 0
		// through 9 in the order they appear.
		int methodId = 0;
		
		// The Integer returned by entryPointIndex.get() is passed on as is, so whatever that call
		// yields, null included, is what updateContext receives.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later call that receives context gets it
		// already stamped with this entry point, class and method; moving it lower would hand
		// those calls the context as the caller left it.
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapVal; 
		boolean mapKey; 
		mapVal = -8433685164594929861L;
		mapKey = false;
		map.put("mapValPkqbrruexmt", "mapKeyOcidsbzwowj");
		
		// Both values are taken once, before either log line, so the info and warn entries report
		// the same moment in two forms.
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither; each line carries the stack depth and the previous fail rate read from context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each shouldFireEvent call, so the check and any exception built from context
		// are handed a context that names the current checkpoint, 1 to 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Because this point lies
			// outside the try block below, the exception is not caught here and leaves the method
			// at once.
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
		
		// When Config says so, the JVM exits with status 0 here, after all three checkpoints have
		// passed and before any downstream call, so no later code in this chain runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return ends the chain at this method with a normal completion: the caller sees
		// success, and no downstream method is chosen or called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config picks the branch for the pair (classId, methodId), and the third argument 2
			// matches the two cases below. A result of 0 selects the first case and 1 the second;
			// any other value matches no case, so control passes the switch and the method returns
			// without calling anything.
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				// Each case returns right after its call, so the two branches never both run and
				// no break is needed.
				generated.alpha.red.badger.acacia.agate.EntryRouter.runMapRoute(context);
				return;
			}
		
			case 1:
			{
				generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context);
				return;
			}
		
			};
		} catch (Exception e) {
			// Exceptions from getStickyPath or from either downstream call are caught and not
			// rethrown, so the caller returns normally. When error logging is enabled, three
			// system properties naming server, agent and deployment are added to the message, and
			// each is null if it is unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged rather than formatted into the
				// message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with method id 1. A downstream pick of 0 goes to
	 * StickyPathDispatcher.executeStringMapPath and a pick of 1 goes to dispatchListLong in
	 * another package.
	 */
	public static void runRouteOne(Context context) throws Exception {
		
		int methodId = 1;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Object[] argTypes = new Object[11];
		boolean arg0; 
		arg0 = true;
		argTypes[0] = arg0;
		// Slot 0 holds the fixed boolean. Slots 1 to 10 each get nextInt(1000), a value from 0 to
		// 999, so the loop makes ten random draws on every call.
		for (int i = 1; i < 11; i++) {
			argTypes[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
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
			// The same lookup as in runRouteZero but keyed by (547, 1), so Config can route this
			// method differently from its neighbours.
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeStringMapPath(context);
				return;
			}
		
			case 1:
			{
				generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListLong(context);
				return;
			}
		
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2 in the same sequence. Config's pick of 0 continues in StickyRouter.runRoute8 and
	 * a pick of 1 continues in RouteDispatcher.dispatchRouteNine.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Object[] argTypes = new Object[11];
		int arg0; 
		arg0 = 522;
		argTypes[0] = arg0;
		for (int i = 1; i < 11; i++) {
			argTypes[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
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
		
		// Unlike the checks above, this one takes no context argument, so it is not handed this
		// method's stamped context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				generated.sticky.routing.flow.step.node.StickyRouter.runRoute8(context);
				return;
			}
		
			case 1:
			{
				generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteNine(context);
				return;
			}
		
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3. For example, if getStickyPath(547, 3, 2) returns 0 the chain moves to
	 * dispatchStep6, and if it returns 1 the chain moves to dispatchRoute6; each target is an
	 * EntryPointDispatcher in a different package.
	 */
	public static void runRouteThree(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		long value; 
		value = -3887204239263063494L;
		set.add(value);
		
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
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
		
		// Only the sticky-path lookup and the downstream call sit inside the try, and the
		// checkpoint exceptions above are thrown before it is entered.
		try {
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
				return;
			}
		
			case 1:
			{
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
				return;
			}
		
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4. A pick of 0 leads to dispatchLongIntMap and a pick of 1 leads to
	 * ProbeRouter.runEighth.
	 */
	public static void runRouteFour(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapVal; 
		long mapKey; 
		mapVal = true;
		mapKey = 6570061815196237892L;
		map.put("mapValNqorthcywhj", "mapKeyBlqghejbter");
		
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked after the exit check, so when both would apply the process exits and this return
		// is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchLongIntMap(context);
				return;
			}
		
			case 1:
			{
				generated.alpha.flow.stage.step.unit.ProbeRouter.runEighth(context);
				return;
			}
		
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5. A pick of 0 leads to EntryRouteDispatcher.dispatchSeventhRoute and a pick of 1
	 * leads to dispatchHashMap.
	 */
	public static void runRouteFive(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		int mapVal; 
		String mapKey; 
		mapVal = 761;
		mapKey = "StrNwbmjpfqvpm";
		map.put("mapValQnudcwvboib", "mapKeyUxoacbclhcn");
		
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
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
			// The pick is asked for anew on every call; whether it repeats for the same (547, 5)
			// pair is decided inside Config, not here.
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchSeventhRoute(context);
				return;
			}
		
			case 1:
			{
				generated.alder.birch.cedar.maple.willow.EntryPointDispatcher.dispatchHashMap(context);
				return;
			}
		
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6. A pick of 0 leads to RouteDispatcher.runStringRoute and a pick of 1 leads to
	 * routeObjectArrayPayload.
	 */
	public static void runRouteSix(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Object[] argTypes = new Object[8];
		long arg0; 
		arg0 = 443445956557890512L;
		argTypes[0] = arg0;
		// This array has eight slots, so after the fixed long in slot 0 the loop makes seven
		// draws, for i from 1 to 7.
		for (int i = 1; i < 8; i++) {
			argTypes[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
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
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				generated.routing.core.calls.chain.node.RouteDispatcher.runStringRoute(context);
				return;
			}
		
			case 1:
			{
				generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeObjectArrayPayload(context);
				return;
			}
		
			};
		} catch (Exception e) {
			// Error output is gated per context just like info and warn, so with it disabled a
			// downstream failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7. A pick of 0 leads to EntryProbeRouter.runListStringProbe and a pick of 1 leads
	 * to ChainTargetTwelve.dispatchStage0.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Object[] argTypes = new Object[4];
		int arg0; 
		arg0 = 724;
		argTypes[0] = arg0;
		for (int i = 1; i < 4; i++) {
			argTypes[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Every method here writes the same index values 1 to 3, so telling two checkpoints apart
		// also needs the class and method ids stamped earlier by updateContext.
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
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter.runListStringProbe(context);
				return;
			}
		
			case 1:
			{
				generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage0(context);
				return;
			}
		
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8. A pick of 0 leads to EntryChainDispatcher.dispatchArrayRoot and a pick of 1
	 * leads to dispatchFlagAndTextList.
	 */
	public static void runRouteEight(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		int value0; 
		value0 = 66;
		set.add(value0);
		long value1; 
		value1 = -7052226349505668802L;
		set.add(value1);
		
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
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
			// The switch below lists only the results 0 and 1; a result of 2 or more would end
			// this method quietly, with no call and no log line.
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchArrayRoot(context);
				return;
			}
		
			case 1:
			{
				generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchFlagAndTextList(context);
				return;
			}
		
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Last route, method id 9. A pick of 0 leads to dispatchEntry7 and a pick of 1 leads to
	 * dispatchPath7, in two different packages.
	 */
	public static void runRouteNine(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		int value0; 
		value0 = 454;
		set.add(value0);
		boolean value1; 
		value1 = true;
		set.add(value1);
		
		String methodCallTime = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000547.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000547.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, methodCallMillis, context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only if none of the three checkpoints threw and the process did not exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int realMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (realMethodId) {
	
		
			case 0:
			{
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
				return;
			}
		
			case 1:
			{
				generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath7(context);
				return;
			}
		
			};
		} catch (Exception e) {
			// This is the last point where this method sees a downstream failure; after logging,
			// it returns normally, so callers further up the chain never receive it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ("true".equals("true")) {
			return;
		}
	}

}
