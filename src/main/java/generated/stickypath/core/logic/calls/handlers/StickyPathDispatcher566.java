/*
 * Ten static entry points, one per methodId from 0 to 9, that each stamp the caller's Context with
 * class 566 and its own method id, optionally log the call, and pass three checkpoints that may
 * throw. After the checkpoints, each method forwards the same Context to one of two other
 * dispatchers. Config.get() makes every decision: which log levels are written, whether a
 * checkpoint throws, whether the process exits or the method returns early, and which route is
 * taken. The Context is the only state passed along, and the static logger and date format are
 * shared by all ten methods. Exceptions raised before the try block reach the caller, while any
 * Exception from the forwarded call is caught and at most logged.
 */
package generated.stickypath.core.logic.calls.handlers;

import generated.stickyrouter.core.flow.step.node.StickyRouter;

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
 * Has no instance state: every method is static and works only through the Context it receives and
 * the values Config.get() returns at call time.
 */
public class StickyPathDispatcher566 {
	
	/**
	 * Shared by all ten methods; the info, warn and error lines are each gated by a separate
	 * Config check, so any mix of them can appear for one call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher566.class);
	/**
	 * Used only in updateContext; the getStickyPath calls pass the literal 566 instead, so
	 * changing this field alone would not change which route record is looked up.
	 */
	public static final int classId = 566;
	/**
	 * The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0000;
	 * this single instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
	"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 forwards to PathDispatcher.executeStep0 on route 1 and to
	 * EntryPointDispatcher.dispatchPath0 on route 0. Its throws clause is met by checkpoint
	 * exceptions and by anything Config raises before the try block.
	 */
	public static void runEntryPoint0(Context context) throws Exception{
		int methodId = 0;
		// Read from Config on every call rather than cached, so the value stamped into the context
		// is whatever Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config call here, so the context already carries the entry
		// point, class 566 and method 0 when the log and fire checks receive it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add(467);
		// Formatted once and reused by both the info and warn lines, while the millis argument is
		// read separately inside each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label Class000566.method000 is hard-coded in each method; keep its number in step
		// with methodId when copying a method, or logs will point at the wrong method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000566.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so when build(context) runs the context shows
		// which checkpoint, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
		// On a hit, the count is incremented before the exception is built. The throw sits outside
		// the try block, so it reaches the caller and skips the later checkpoints and the routing.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each checkpoint asks shouldFireEvent again, giving up to three separate chances per call
		// for an exception to be thrown.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Takes no context, so the decision cannot depend on this method. When true, the whole JVM
		// ends with status 0 and nothing below runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips routing without logging anything, and the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The last argument, 2, equals the number of cases the switch handles; methodId
			// selects this method's own route record under class 566.
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			// For example, a result of 1 calls executeStep0 and a result of 0 calls dispatchPath0.
			// Any other value, such as 2 or -1, falls to the default branch and forwards nothing.
			switch (routeToCall) {
				case 1:{
					generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep0(context);	
				}
				break;
				case 0:{
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			// A caught exception is logged only when this check passes; otherwise it is dropped,
			// and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null and
				// SLF4J writes the text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}
	
	/**
	 * Method 1 forwards to EntryPointRouter.runListWithString on route 1 and to
	 * EntryRouter.runRoute0 on route 0, and otherwise follows method 0 step for step.
	 */
	public static void runEntryPoint1(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method id 1, so the later log and fire checks see this method rather than
		// whichever method last used the same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValHiswyalrfny",	"mapKeyYjohhbqokpq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000566.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		// Same three checkpoints as method 0; a throw at any of them leaves routing undone for
		// this call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// methodId 1 picks a separate route record, so the route chosen here does not depend
			// on what method 0 chose.
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			switch (routeToCall) {
				case 1:{
					generated.dispatch202.EntryPointRouter.runListWithString(context);	
				}
				break;
				case 0:{
					generated.routing.flow.chain.stage.node.EntryRouter.runRoute0(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			// An exception from runListWithString or runRoute0 is handled here, so it never
			// reaches the caller of runEntryPoint1.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}
	
	/**
	 * Method 2 forwards to EntryPointDispatcher.dispatchFifth on route 1 and to
	 * BranchDispatcher.runBranchZero on route 0.
	 */
	public static void runEntryPoint2(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNeqkkljzoyy",	"mapKeySqqxwmizhsb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn use the same arguments, so when both checks pass the same call is
			// recorded twice at different levels.
			logger.info("Class000566.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass, so a thrown checkpoint exception takes
		// priority over the process exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// A result of 0 calls runBranchZero and 1 calls dispatchFifth; anything else leaves
			// method 2 doing nothing further.
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			switch (routeToCall) {
				case 1:{
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);	
				}
				break;
				case 0:{
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}
	
	/**
	 * Method 3 forwards to a dispatcher's dispatchStep7 on route 1 and to
	 * FlowDispatcher.executeStepZero on route 0.
	 */
	public static void runEntryPoint3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add(1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000566.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route lookup for method 3; the two targets share one try block, so a failure in
			// either is handled identically.
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			switch (routeToCall) {
				case 1:{
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);	
				}
				break;
				case 0:{
					generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepZero(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}
	
	/**
	 * Method 4 forwards to StickyRouter.routeFive on route 1 and to
	 * StickyPathDispatcher.dispatchSetRoute on route 0.
	 */
	public static void runEntryPoint4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add(8263163553302871972L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000566.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			switch (routeToCall) {
				case 1:{
					// StickyRouter is the only route target reached through the import; every
					// other target is written with its full package name.
					StickyRouter.routeFive(context);	
				}
				break;
				case 0:{
					// This target is a different class from the one in this file: it has the same
					// simple name but a different package.
					generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchSetRoute(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}
	
	/**
	 * Method 5 forwards to runSetWithFlagText on route 1 and to
	 * EntryDispatcher.dispatchStringIntegerSet on route 0.
	 */
	public static void runEntryPoint5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add(831);
		root.add(79);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000566.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// When shouldRunAway is true, the route for method 5 is not even looked up, so
		// getStickyPath sees no call for that invocation.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// For example, 1 reaches runSetWithFlagText and 0 reaches dispatchStringIntegerSet;
			// other values pass through the silent default.
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			switch (routeToCall) {
				case 1:{
					generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runSetWithFlagText(context);	
				}
				break;
				case 0:{
					generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchStringIntegerSet(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}
	
	/**
	 * Method 6 forwards to RouteDispatcher.runTenth on route 1 and to
	 * ProbeDispatcher.runStringListProbe on route 0.
	 */
	public static void runEntryPoint6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNgeoqwmhbot",	"mapKeyJnoixhyygeu");
		root.put("mapValXqhntarnvlg",	"mapKeyBgphziabbqr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000566.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Reached only when no checkpoint fired and the process was not ended, so an early return
		// here still counts as a normal completion.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			switch (routeToCall) {
				case 1:{
					generated.oak.flow.route.stage.node.RouteDispatcher.runTenth(context);	
				}
				break;
				case 0:{
					generated.probe.flow.route.hop.node.ProbeDispatcher.runStringListProbe(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			// The error line is gated on the same context that updateContext stamped for method 6,
			// even if the routed call changed context fields before throwing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}
	
	/**
	 * Method 7 forwards to a dispatcher's runRoute0 on route 1 and to a different dispatcher's
	 * dispatchRoute9 on route 0.
	 */
	public static void runEntryPoint7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add(-4390929258306949263L);
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000566.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The route lookup for method 7 uses the same fixed class number and route count as
			// every other method; only methodId differs.
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			switch (routeToCall) {
				case 1:{
					generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute0(context);	
				}
				break;
				case 0:{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}
	
	/**
	 * Method 8 forwards to PathDispatcher.dispatchPath08 on route 1 and to
	 * StickyPathDispatcher.routeWithStringRoot on route 0.
	 */
	public static void runEntryPoint8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValJzufwlrddoo",	"mapKeyZaswunhzpca");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000566.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// For example, 1 calls dispatchPath08 and 0 calls routeWithStringRoot; any other
			// result forwards nothing and the method falls through to its end.
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			switch (routeToCall) {
				case 1:{
					generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath08(context);	
				}
				break;
				case 0:{
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}
	
	/**
	 * Method 9 forwards to EntryDispatcher.runRoute1 on route 1 and to
	 * EntryPointDispatcher.dispatchSlot007 on route 0.
	 */
	public static void runEntryPoint9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method id 9, the highest in this class; a new method would need the next id here,
		// in getStickyPath and in its log label.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add("StrCjvszlttmtg");
		root.add(124480605210878324L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000566.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000566.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route lookup for method 9; as in the other methods, only values 0 and 1 lead to a
			// call.
			int routeToCall = Config.get().getStickyPath(566, methodId, 2);
			switch (routeToCall) {
				case 1:{
					generated.entry.flow.path.step.node.EntryDispatcher.runRoute1(context);	
				}
				break;
				case 0:{
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot007(context);	
				}
				break;
				default:{
					//silent
				} 
			}
		}catch (Exception e) {
			// Like every other method, method 9 reports a routed failure only through this
			// optional error log and never rethrows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
	}

}
