package generated.alpha.core.flow.step.node;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.entry.app.flow.core.dispatch.EntryDispatcher;
import generated.taskguard.dispatch.TaskGuardDispatcher;
import generated.amber.flow.route.stage.node.RouteDispatcher;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.stages.app.core.flow.calls.StageDispatcher;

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
 * Each runEntryN method follows the same sequence: bind the context, log, pass three event
 * checkpoints, then hand off to one of two sticky targets. Class id 373 and method id N are the
 * key for both the context and the sticky path.
 */
public class EntryPointDispatcher2 {

	public static final int classId = 373;
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * The pattern ends in a numeric zone offset without a colon, for example "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
  
	  /**
	   * An exception from this method comes from one of the three checkpoints only. An Exception
	   * from a dispatch target is caught and logged below. An Error from a target is not an
	   * Exception, so it still propagates.
	   */
	  public static void runEntry0(Context context) throws Exception {
			
			// These literals are used instead of the classId field. Changing the field does not
			// change the key passed to updateContext or getStickyPath.
			int currentClassId = 373;
			// This id must stay equal to the N in runEntryN and to the "method00N" in the log
			// label, or context, sticky path and log lines disagree.
			int currentMethodId = 0;
			
			// updateContext must run before anything else. The log lines and any exception built
			// below read the context fields it sets.
			Integer localTID = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			List<Object> mm = new LinkedList();
			boolean ft = false;
			mm.add(ft);
			
			// dt is formatted once and shared by the info and warn lines, so both show the same
			// time. The millis value is read again for each line, so it can differ between the two
			// lines and from dt.
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// The info and warn checks are independent, so the same line can be written at both
			// levels in one call.
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label is the class id and method id written as literals, each zero-padded.
				// For example, class 373 and method 0 give "Class000373.method000". Changing
				// classId or currentMethodId does not change this text.
				logger.info("Class000373.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Set instructionIndex before each shouldFireEvent check so that a built exception
			// records which of the three checkpoints fired.
			context.instructionIndex = 1;
			
			// A checkpoint that fires ends the method, so the later shouldFireEvent calls are not
			// made. A run makes one to three of these calls and reaches the dispatch only when all
			// three return false.
			if (Config.get().shouldFireEvent(context) ) {
				// The hit count is raised before the exception is built, so the built exception
				// sees the new count.
				BullshifierException.incHitsCount(context);
				// Exceptions thrown at these checkpoints are outside the try block below. They
				// always propagate to the caller.
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// When dispatch begins, instructionIndex still holds 3 from the last checkpoint.
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	        
	        // This stops the whole JVM with status 0 before any dispatch, so the caller never sees
	        // a return or an exception.
	        if (Config.get().shouldSuicide()) {
				// shouldSuicide is checked before shouldRunAway. If both would be true, the JVM
				// exits and shouldRunAway is never consulted. shouldSuicide takes no context, so
				// its answer does not depend on this class or method id.
				System.exit(0);
			}
			
			// An early return here skips the dispatch entirely. It is a normal return, not a
			// failure.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Only the sticky-path lookup and the switch are inside this try. An exception from
			// getStickyPath itself is also caught and logged, and the method then returns
			// normally.
			try {
				
				// Only 0 and 1 have a case. Any other value falls through the switch, and the
				// method returns without dispatching.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						// Several classes share the names StickyPathDispatcher and
						// EntryPointDispatcher in different packages. Each is called by its full
						// name, because importing two with the same simple name would not compile.
						generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfNine(context);
					}
					break;
					
					case 1:
					{
						// This class lives in another package and is separate from
						// EntryPointDispatcher2.
						generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				// When error logging is off, the caught exception is dropped without a trace and
				// the method returns normally. Callers cannot tell a failed dispatch from a
				// successful one.
				if (Config.get().shouldWriteLogError(context)) {
					
					// An unset property comes back as null and is printed as "null" in the
					// message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					// SLF4J treats a trailing Throwable with no matching placeholder as the
					// exception to log, so the stack trace is written after the three names.
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			// This condition is always true, so every path that reaches here returns.
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}

		 /**
		  * Same sequence as runEntry0 with method id 1. Case 1 here calls the same target that
		  * case 0 calls in runEntry0.
		  */
		 public static void runEntry1(Context context) throws Exception {
			
			int currentClassId = 373;
			int currentMethodId = 1;
			
			Integer localTID = Config.get().entryPointIndex.get();
			// Same order as runEntry0: the context is bound first so the log lines and exceptions
			// report method id 1.
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			Map<Object, Object> mm = new HashMap<>();
			int in = 334;
			int sn = 145;
			mm.put("mapValTtazbwbunza", "mapKeyEewxuykzgwk");
			
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000373.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			// Each checkpoint is preceded by its own instructionIndex so the exception reports 1,
			// 2 or 3.
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	        
	        // This exits the JVM before the sticky dispatch below, regardless of the path value.
	        if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				
				// The path chosen for class 373 method 1 picks between the two targets. Values
				// other than 0 or 1 dispatch nothing.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						// This StickyPathDispatcher and the one in case 1 come from different
						// packages and are separate classes.
						generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeA(context);
					}
					break;
					
					case 1:
					{
						generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfNine(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}

		 /**
		  * Same sequence as runEntry0 with method id 2. Exceptions reach the caller only from the
		  * checkpoints.
		  */
		 public static void runEntry2(Context context) throws Exception {
			
			int currentClassId = 373;
			int currentMethodId = 2;
			
			Integer localTID = Config.get().entryPointIndex.get();
			// The context must be updated before logging so framesDepth and lastSpotPrecentage
			// belong to this call.
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			Map<Object, Object> mm = new HashMap<>();
			int in = 469;
			long ln = -2084898006376537299L;
			mm.put("mapValVytnzpbetbn", "mapKeyIpnklktoude");
			String sn = "StrHdpmrkeatnr";
			int iin = 985;
			mm.put("mapValDickxcxcftr", "mapKeyNixtrajmdvf");
			
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000373.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	        
	        // This exits the process with status 0 and skips both targets.
	        if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				
				// Case 0 goes to EntryPointRouter.runRouteThree and case 1 to the juliet package
				// target. Any other value returns without a call.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						EntryPointRouter.runRouteThree(context);
					}
					break;
					
					case 1:
					{
						// The call for case 1 is runSlot0 in the
						// generated.slots.flow.chain.call.node package.
						generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot0(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}

		 /**
		  * Same sequence as runEntry0 with method id 3.
		  */
		 public static void runEntry3(Context context) throws Exception {
			
			int currentClassId = 373;
			int currentMethodId = 3;
			
			Integer localTID = Config.get().entryPointIndex.get();
			// The context is rebound with method id 3 before the checkpoints read it.
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			Set<Object> ss = new HashSet();
			String s = "StrLajutaknyjg";
			ss.add(s);
			int fn = 235;
			ss.add(fn);
			
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000373.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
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
				
				// The sticky path is looked up with method id 3 and 2 as its third argument. Only
				// the results 0 and 1 lead to a call.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						// This EntryRouter is the one in generated.entry.core.node.step.impl.
						// runEntry8 calls a different EntryRouter from another package.
						generated.entry.core.node.step.impl.EntryRouter.runStringThenBoolSet(context);
					}
					break;
					
					case 1:
					{
						RouteDispatcher.dispatchSecond(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}

		 /**
		  * Same sequence as runEntry0 with method id 4.
		  */
		 public static void runEntry4(Context context) throws Exception {
			
			int currentClassId = 373;
			int currentMethodId = 4;
			
			Integer localTID = Config.get().entryPointIndex.get();
			// The context is rebound with method id 4 before any logging or checkpoint.
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			Map<Object, Object> mm = new HashMap<>();
			boolean ft = false;
			String sn = "StrIwusfqsdgzl";
			mm.put("mapValNlraadltdzy", "mapKeyIflurggksnp");
			boolean bb = false;
			int in = 37;
			mm.put("mapValGbdbuwsiddb", "mapKeyYyxdmjcqmrh");
			
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000373.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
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
				
				// Case 0 goes to StageDispatcher.dispatchStage6 and case 1 to
				// BoolSetSecondTarget.runTarget. Exceptions from either are logged, not rethrown.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						StageDispatcher.dispatchStage6(context);
					}
					break;
					
					case 1:
					{
						// The call for case 1 is BoolSetSecondTarget.runNumericRootPath.
						BoolSetSecondTarget.runNumericRootPath(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}

		 /**
		  * Same sequence as runEntry0 with method id 5.
		  */
		 public static void runEntry5(Context context) throws Exception {
			
			int currentClassId = 373;
			int currentMethodId = 5;
			
			Integer localTID = Config.get().entryPointIndex.get();
			// The context is rebound with method id 5 before any logging or checkpoint.
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			List<Object> mm = new LinkedList();
			long ln = 5646918514044424443L;
			mm.add(ln);
			boolean ft = true;
			mm.add(ft);
			
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000373.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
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
				
				// Case 0 goes to BravoAction.runAction and case 1 to StickyRouter.dispatchRoute5.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						// The call for case 0 is BravoAction.dispatchRoute000.
						BravoAction.dispatchRoute000(context);
					}
					break;
					
					case 1:
					{
						StickyRouter.dispatchRoute5(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}

		 /**
		  * Same sequence as runEntry0 with method id 6. The array is filled after updateContext,
		  * so the random draws happen even when a checkpoint later fires.
		  */
		 public static void runEntry6(Context context) throws Exception {
			
			int currentClassId = 373;
			int currentMethodId = 6;
			
			Integer localTID = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			// Slot 0 holds false. Slots 1 and 2 each get a random value in 0..999, since
			// nextInt(1000) excludes 1000.
			Object[] aa = new Object[3];
			boolean ft = false;
			aa[0] = ft;
			for (int i = 1; i < 3; i++) {
				Config.get();
				// getRandom is called on the class, so the Config.get() result on the line above
				// is not used by this draw.
				aa[i] = Config.getRandom().nextInt(1000);
			}
			
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000373.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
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
				
				// The path chosen for method id 6 selects between the echo and lima package
				// targets.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						// The call for case 0 is runRoute5 in the
						// generated.stickypaths.graph.calls.steps.nodes package.
						generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute5(context);
					}
					break;
					
					case 1:
					{
						// The call for case 1 is dispatchPath0 in the
						// generated.group10.scenario.flow.path.node package.
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}

		 /**
		  * Same sequence as runEntry0 with method id 7.
		  */
		 public static void runEntry7(Context context) throws Exception {
			
			int currentClassId = 373;
			int currentMethodId = 7;
			
			Integer localTID = Config.get().entryPointIndex.get();
			// The context is rebound with method id 7 before any logging or checkpoint.
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			Map<Object, Object> mm = new HashMap<>();
			long ln = -5115544663664480966L;
			String s = "StrLqjuxzbowrw";
			mm.put("mapValYzyrfqabufg", "mapKeyWwvaqqqhybi");
			
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000373.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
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
				
				// Case 0 goes to StepDispatcher.dispatchStep3 and case 1 to
				// StickyProbeDispatcher.dispatchProbe006.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						StepDispatcher.dispatchStep3(context);
					}
					break;
					
					case 1:
					{
						StickyProbeDispatcher.dispatchProbe006(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}

		 /**
		  * Same sequence as runEntry0 with method id 8.
		  */
		 public static void runEntry8(Context context) throws Exception {
			
			int currentClassId = 373;
			int currentMethodId = 8;
			
			Integer localTID = Config.get().entryPointIndex.get();
			// The context is rebound with method id 8 before any logging or checkpoint.
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			List<Object> mm = new LinkedList();
			int in = 585;
			mm.add(in);
			
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000373.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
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
				
				// Case 0 goes to the hotel package EntryRouter and case 1 to
				// EntryDispatcher.runStage07.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						// This EntryRouter is in generated.entry.flow.route.call.step and is
						// separate from the one runEntry3 calls.
						generated.entry.flow.route.call.step.EntryRouter.routeEntry6(context);
					}
					break;
					
					case 1:
					{
						EntryDispatcher.runStage07(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}

		 /**
		  * Same sequence as runEntry0 with method id 9.
		  */
		 public static void runEntry9(Context context) throws Exception {
			
			int currentClassId = 373;
			int currentMethodId = 9;
			
			Integer localTID = Config.get().entryPointIndex.get();
			// The context is rebound with method id 9 before any logging or checkpoint.
			Config.get().updateContext(context, localTID, currentClassId, currentMethodId);
			
			Map<Object, Object> mm = new HashMap<>();
			long ln = 2255682643867986524L;
			String sn = "StrYgnrwlqxyrk";
			mm.put("mapValSpilmebohty", "mapKeyKrtvgouwbmk");
			
			String dt = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000373.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000373.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context) ) {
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
				
				// Case 0 goes to the november package dispatcher and case 1 to
				// TaskGuardDispatcher.runThirdGuardedTask. A failure in either is caught below.
				int mp = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
				
				switch(mp) {
					
					case 0:
					{
						// The call for case 0 is dispatchEntry4 in the
						// generated.entry.point.dispatch.flow.entry package.
						generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
					}
					break;
					
					case 1:
					{
						TaskGuardDispatcher.runThirdGuardedTask(context);
					}
					break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
					
				return;
			}
		}


}
