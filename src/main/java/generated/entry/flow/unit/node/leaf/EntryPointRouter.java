/*
 * Ten static routines make up one hop in a call graph, and each one receives a shared Context and
 * passes it on. A routine first stamps the context with the routine's own class and method ids. It
 * then builds a small local collection, logs at info or warn level if the config allows, and
 * passes three checkpoints where the config may make it throw an exception built from the context.
 * After the checkpoints, the config may end the process or cut the call short. Otherwise the
 * routine asks the config for a sticky path index and forwards the same context to one of two
 * routines in other classes, catching and logging only the failures from that forwarded call.
 */
package generated.entry.flow.unit.node.leaf;

import generated.decoy.DecoyEntryPoints;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.actions.batch.core.flow.dispatch.ActionBatch42;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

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
 * All members are static, so callers invoke each routine as
 * EntryPointRouter.routeEntryNNN(context) without creating an instance. The only state shared
 * between routines is the logger, the date format and the class id below, plus whatever the passed
 * context carries.
 */
public class EntryPointRouter {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * This id goes to both updateContext and getStickyPath in every routine, and the log labels
	 * show the same number as Class001048.
	 */
	public static final int classId = 1048;
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0000 with no
	 * space before it. One instance is shared by all ten routines for the info and warn
	 * timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This routine has method id 0 and returns nothing. A caller learns the outcome only from
	 * whether an exception comes back: checkpoint exceptions propagate, while failures in the
	 * forwarded call are swallowed. Its first dispatch target has the same simple name as this
	 * class, so it must be written with its full package.
	 */
	public static void routeEntry000(Context context) throws Exception {
		// Each routine uses its own fixed id from 0 to 9, and the id matches the methodNNN label
		// in that routine's log lines.
		int methodId = 0;
		// The index is read from the config on every call rather than cached, so the context
		// receives whatever entry point index the config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before any logging or checks, so every later config call that takes the
		// context sees it already set with this entry point, class id 1048 and method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// put takes the key first, so the mapVal literals become the keys and the mapKey literals
		// become the values. The two keys differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 93;
		long longKey = -6021582609478005930L;
		root.put("mapValGfzlkbspozr", "mapKeyAmhqfrotles");

		boolean boolValue = false;
		String stringKey = "StrXbrsmskrdtl";

		root.put("mapValNxmusiykspz", "mapKeyHjdqjsoyehl");

		// The time is formatted once, so the info and warn lines for one call show the same
		// formatted timestamp.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The context is passed to the check, so whether info is written can depend on the stack
		// depth and other fields the context carries.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is checked separately from info, so one call may write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each of the three checks, so each check and any exception built
		// from the context see which checkpoint (1, 2 or 3) was reached.
		context.instructionIndex = 1;
		// A throw here happens before the try block below, so the exception is not caught in this
		// routine and reaches the caller through the throws clause.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented on the context before the exception is built from it,
			// so the thrown object is created after the count changes.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the second checkpoint and has the same shape. Once a checkpoint throws, the
		// later ones and the dispatch are skipped.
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

		// The call takes no context and, when true, ends the JVM with exit status 0. Nothing after
		// it runs, not even the dispatch or any finally block up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the forwarded call entirely, so the call chain ends at this
		// routine without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The class id, this method id and 2 are passed in. The switch handles only results 0
			// and 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its call, so no case falls into the next.
				case 0:	
				
				generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithInt(context);
				return;	

				case 1:	
				
				generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute0(context);
				return;	
				// Any result other than 0 or 1 leaves the switch without a call, and the routine
				// then returns normally.
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties is null when unset. SLF4J prints null
				// arguments as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders are followed by four arguments, and the extra last argument
				// is a Throwable. SLF4J treats it as the exception and logs its stack trace after
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * This routine has method id 1 and the same step order as routeEntry000. Its map gets two
	 * string pairs, and both dispatch targets are written with their full packages because neither
	 * is imported.
	 */
	public static void routeEntry001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		// These two numbers and the next pair are not stored in the map; only the string literals
		// passed to put are.
		long longValue = 6131694152377425708L;
		int intKey = 547;
		root.put("mapValNkismucrikd", "mapKeyDxbonwdgbgq");

		int intValue = 530;
		long longKey = 6623034796574822999L;
		root.put("mapValMlhiyvltpgz", "mapKeyPenvsmuyqrq");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The label here reads method001 to match methodId 1, so log lines can be traced back to
		// this routine.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The same three-checkpoint sequence applies, and any throw reaches the caller of
		// routeEntry001 directly.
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

		// This exit ends the process with status 0 in the same way as in the other routines,
		// regardless of which entry point was running.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The only difference from routeEntry000's request is methodId 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:	
				
				generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch005(context);
				return;	

				case 1:	
				
				// The second target's class is also named EntryPointRouter, so it is given by its
				// full package to tell it apart from this class.
				generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runArrayLongRandomBranch(context);
				return;	
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * This routine has method id 2. It fills an 11-slot array with one fixed string followed by
	 * ten numbers from the config's random source before the usual logging, checkpoints and
	 * two-way dispatch.
	 */
	public static void routeEntry002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 11, slot 0 takes the string and the loop runs i from 1 to 10, which makes
		// ten draws in total.
		Object[] root = new Object[11];
		String stringValue = "StrTqiwhedevvu";
		root[0] = stringValue;
		for (int i = 1; i < 11; i++) { 
			Config.get();
			// nextInt(1000) returns an int that is autoboxed to Integer for the Object array.
			// Every run refills the slots with fresh values.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context's instruction index starts at 1 again here, even if a caller left it at 3
		// from its own checks.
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

		// This exit check comes after all three checkpoints, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The request uses method id 2. A result of 0 leads to runSchedulerPath and 1 leads to
			// dispatchRoute6.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:	
				
				generated.flow.router.EntryRouter.runSchedulerPath(context);
				return;	

				case 1:	
				
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				return;	
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * This routine has method id 3. Its local set holds a single Boolean, and its second dispatch
	 * target comes from an imported class, so that call uses the simple name.
	 */
	public static void routeEntry003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet keeps one copy of equal values. Adding false again would leave the size at 1.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		// Autoboxing turns false into a Boolean before it is added.
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 leads to dispatchSlot01 in a fully named class, and 1 leads to
			// ActionBatch42.dispatchStringMap.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:	
				
				generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot01(context);
				return;	

				case 1:	
				
				// ActionBatch42 is imported at the top, so the simple name is enough here.
				ActionBatch42.dispatchStringMap(context);
				return;	
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * This routine has method id 4 and puts one string pair in its map. Its two dispatch targets
	 * live in packages named in full at the call.
	 */
	public static void routeEntry004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The string and boolean locals declared next are not entered into the map; only the
		// literal pair is.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrVbisszkxyfx";
		boolean boolKey = true;
		root.put("mapValFenytiunhrq", "mapKeySesnikgcqfn");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These three checkpoints follow the same pattern: set the index, ask the config, and if
		// told to, count the hit and throw.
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
			// The request uses method id 4. A result of 0 leads to runRoute3 and 1 leads to
			// dispatchFirst.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:	
				
				generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute3(context);
				return;	

				case 1:	
				
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
				return;	
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * This routine has method id 5 and follows the same steps. Its second target is the imported
	 * FaultDispatchEntry class.
	 */
	public static void routeEntry005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map receives exactly one entry, keyed by the mapVal literal.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -8623663243528630525L;
		boolean boolKey = true;
		root.put("mapValZyqjnssqknt", "mapKeyMyjymzheksz");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The process may end here with status 0 before any forwarding happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 leads to a fully named runStickyRoute7, and 1 leads to the imported
			// FaultDispatchEntry.dispatchPath3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:	
				
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute7(context);
				return;	

				case 1:	
				
				FaultDispatchEntry.dispatchPath3(context);
				return;	
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * This routine has method id 6. Its set holds a single Long, and both dispatch targets are
	 * written with full package names.
	 */
	public static void routeEntry006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = 7531165891155302537L;
		// The long is autoboxed to Long, so the set contains one Long element.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A run-away result ends this routine quietly, and neither dispatchStage04 nor
		// dispatchFirst is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The request uses method id 6. A result of 0 leads to dispatchStage04 and 1 leads to
			// dispatchFirst.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:	
				
				generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage04(context);
				return;	

				case 1:	
				
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
				return;	
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * This routine has method id 7. Its set holds an Integer and a Long, and its second target is
	 * the imported DecoyEntryPoints class.
	 */
	public static void routeEntry007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 38;
		// An Integer and a Long are never equal under equals, even with the same numeric value.
		// The two adds therefore give a set of size 2.
		root.add(intValue);

		long longValue = -514485120246659067L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 leads to dispatchLongIntList, and 1 leads to
			// DecoyEntryPoints.decoyBoolListTrueTrue.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:	
				
				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongIntList(context);
				return;	

				case 1:	
				
				// DecoyEntryPoints is imported, so no package prefix is needed here.
				DecoyEntryPoints.decoyBoolListTrueTrue(context);
				return;	
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * This routine has method id 8. It fills an 8-slot array with a Boolean followed by seven
	 * random numbers, and its first dispatch target is the imported StepDispatcher.
	 */
	public static void routeEntry008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes true, and the loop covers i from 1 to 7, which makes seven draws of
		// nextInt(1000).
		Object[] root = new Object[8];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 8; i++) { 
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The request uses method id 8. A result of 0 leads to StepDispatcher.runStep008 and 1
			// leads to runArrayBoolRoute.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:	
				
				// StepDispatcher is imported at the top, so the short name resolves here.
				StepDispatcher.runStep008(context);
				return;	

				case 1:	
				
				generated.routing.entry.sticky.path.main.EntryRouter.runArrayBoolRoute(context);
				return;	
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * This routine has method id 9 and is the last of the ten. It builds an 11-slot array starting
	 * with false, then dispatches to the imported StickyRouteDispatcher or to a fully named route
	 * dispatcher.
	 */
	public static void routeEntry009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// As in routeEntry002, the length of 11 gives one fixed slot and ten random slots.
		Object[] root = new Object[11];
		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 11; i++) { 
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001048.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001048.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last checkpoint before the exit and run-away checks, so a throw here still
		// skips both of them and the dispatch.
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
			// The request uses method id 9. A result of 0 leads to dispatchRoute001 and 1 leads to
			// dispatchIntStringHashSet.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:	
				
				// StickyRouteDispatcher is imported, so the short name is used.
				StickyRouteDispatcher.dispatchRoute001(context);
				return;	

				case 1:	
				
				generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchIntStringHashSet(context);
				return;	
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

}
