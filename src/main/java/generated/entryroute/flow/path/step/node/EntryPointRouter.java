/*
 * Ten static routing steps share one pattern, each taking a Context that callers pass along and
 * using the Config singleton. Each step records this class and method id in the context, builds a
 * small local container and optionally logs an info and a warn line. It then passes three
 * checkpoints where Config may have it count a hit and throw an exception built from the context.
 * After that Config may end the process or cut the step short. Otherwise Config's sticky path
 * picks one of two downstream steps in other classes; exceptions from that call are logged, not
 * rethrown.
 */
package generated.entryroute.flow.path.step.node;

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
 * Holds no instance state: every member is static, and the only shared mutable pieces are the
 * logger, the date formatter and whatever Context and Config hold.
 */
public class EntryPointRouter {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	
	/**
	 * Fixed identifier passed to every updateContext and getStickyPath call below, so context data
	 * and routing choices are keyed to this class; the log labels embed the same 1190 and must
	 * change with it.
	 */
	public static final int classId = 1190;
	/**
	 * One formatter shared by all ten methods; the pattern gives year-month-day, 24-hour time to
	 * the second, then a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as method 0, logs, runs three checkpoints, then routes to a string-array branch
	 * router or a step-5 dispatcher in other packages; checkpoint exceptions reach the caller,
	 * downstream ones are caught here.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		// Paired with classId in updateContext and getStickyPath; each method in this class uses
		// its own number 0 to 9.
		int methodId = 0;

		// Read fresh on each call rather than cached, so the context gets whatever entry point
		// Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Done before any other Config call that takes the context, so those calls see this class
		// and method id rather than the previous step's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ten slots: slot 0 holds a fixed string and slots 1 to 9 are filled by the loop below.
		Object[] root = new Object[10];
		root[0] = "StrBzjzxhhrpod";

		for (int local = 1; local < 10; local++) {
			// nextInt(1000) yields 0 to 999, so each of the nine slots gets a value in that range.
			root[local] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once here and reused by both log calls, so the info and warn lines show the
		// same wall-clock text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call of this method may emit
		// neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			// The label Class001190.method000 spells out classId and methodId in fixed-width form,
			// for example 1190 becomes 001190.
			logger.info("Class001190.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}

		// Set before each checkpoint so an exception built from the context can carry which of the
		// three steps, 1, 2 or 3, it came from.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// every throw even if the caller swallows it.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception is not caught or logged here
			// and reaches the caller.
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
		
		// Takes no context; when true the JVM halts with status 0 at once, so nothing after this
		// line runs and callers get no return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends the step early without routing; the caller sees a normal return with nothing
		// downstream invoked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			
			// The third argument 2 matches the two cases below; any other returned value falls to
			// default and no downstream step runs.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method000MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					// Each case returns directly after its call, so a normal downstream return
					// also leaves this method here.
					generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, giving null, which the logger prints
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is a fourth argument after three placeholders, so the SLF4J logger
				// treats it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
			
			
		
	
	}
	
	/**
	 * Same pattern as method 0 under method id 1, with a two-entry map as its local data and
	 * routing to an eighth-step entry dispatcher or a path-0 dispatcher.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The first string in each put is the key despite the mapVal prefix; the two keys differ,
		// so the map ends with two entries.
		Map<Object, Object> root = new HashMap();
		root.put("mapValHfndyzbekle" ,"mapKeyKqaadpdxknq");
		root.put("mapValPqrdmnikrgp" ,"mapKeyVfddrebvhbb");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class001190.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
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

			
			// Keyed by classId 1190 and method id 1, so this choice is separate from the one made
			// in dispatchRoute000.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method001MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					// Case 0 reaches runEighth and case 1 dispatchPath0; both return right after
					// the call.
					generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Same logging as every other catch block here; a failure in either downstream
				// step ends up only in the log, and only if Config allows error output.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
			
			
		
	
	}
	
	/**
	 * Method id 2: same sequence, with a seven-slot array holding a fixed Long in slot 0, routing
	 * to one of two classes both named StickyPathDispatcher in different packages.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[7];
		// Slot 0 holds a boxed long; the loop below fills slots 1 to 6, six random values from 0
		// to 999.
		root[0] = Long.valueOf(8457641691968681884L);

		for (int local = 1; local < 7; local++) {
			root[local] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class001190.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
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

			
			// A return of 0 calls the stickypath package's runWithRandomNumbers and 1 calls the
			// stickypaths package's dispatchIntPath; the two classes share a simple name, so the
			// full package prefix is what selects them.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method002MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithRandomNumbers(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchIntPath(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 3: eleven-slot array, then routes to a step-one dispatcher or a string-map action
	 * step.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];
		// The long literal is autoboxed to Long on storing into the Object array, so slot 0 holds
		// the same kind of value that dispatchRoute002 builds with Long.valueOf.
		root[0] = -2979390535478003960L;

		for (int local = 1; local < 11; local++) {
			// Fills slots 1 to 10, ten random values from 0 to 999.
			root[local] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class001190.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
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

			
			// Only 0 or 1 lead downstream, to dispatchStepOne or runStringMap.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method003MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					generated.module979.core.flow.path.step.StepDispatcher.dispatchStepOne(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runStringMap(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 4: its local data is a two-element linked list, and it routes to route dispatcher
	 * 1 or stage one of a stage runner.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds true and then 930, in insertion order.
		List<Object> root = new LinkedList();
		root.add(Boolean.valueOf(true));
		root.add(Integer.valueOf(930));

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class001190.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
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

			
			// A choice of 0 goes to dispatchRoute1 in another package, not to this class's
			// dispatchRoute001; 1 goes to runStageOne.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method004MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					generated.dispatch.routing4.RouteDispatcher.dispatchRoute1(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.stages.flow.path.step.node.StageRunner.runStageOne(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 5: a two-element set as local data, then routes to a sticky cache dispatcher or a
	 * probe dispatcher.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A string and Boolean false are unequal, so both are kept and the set has size 2.
		Set<Object> root = new HashSet();
		root.add("StrVagtolbmpsr");
		root.add(Boolean.valueOf(false));

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class001190.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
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

			
			// Case 0 calls dispatchCache and case 1 calls dispatchProbeArrayOfStringAndInt; the
			// exceptions they throw are handled by the catch below.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method005MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchCache(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeArrayOfStringAndInt(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 6: two-entry map as local data, then routes to a seventh entry step or a fifth
	 * route dispatcher.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two distinct keys, so neither put overwrites the other.
		Map<Object, Object> root = new HashMap();
		root.put("mapValUisjlbdwtge" ,"mapKeyCsrnumyuedq");
		root.put("mapValAdfcabguggz" ,"mapKeyJqswiglhfgk");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class001190.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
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

			
			// 0 selects runStepSeven and 1 selects runFifthRoute; other values skip routing.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method006MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSeven(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFifthRoute(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 7: ten-slot array with a fixed Long in slot 0, then routes to a router that shares
	 * this class's simple name or to a path-9 dispatcher.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		root[0] = Long.valueOf(-4167020378748690023L);

		// Fills slots 1 to 9 with values from 0 to 999.
		for (int local = 1; local < 10; local++) {
			root[local] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class001190.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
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

			
			// Routing choice for class 1190, method 7.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method007MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					// This EntryPointRouter lives in the routing.entry.core.steps.router package,
					// so the call leaves this class rather than recursing into it.
					generated.routing.entry.core.steps.router.EntryPointRouter.runRoute006(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 8: two-entry map as local data, then routes to one of two more classes named
	 * EntryPointRouter in other packages.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap();
		root.put("mapValUozfmgtngig" ,"mapKeyBdwyyusetyu");
		root.put("mapValObtpnfmqapn" ,"mapKeyFmfufadxzwh");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class001190.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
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

			
			// 0 calls routeLongListAlt and 1 calls runLongArray; both targets sit in packages
			// other than this one.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method008MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					// Fully qualified, so it refers to the sticky.core class and not to this one,
					// despite the shared simple name.
					generated.routing.entry.points.sticky.core.EntryPointRouter.routeLongListAlt(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 9: three-slot array, then routes to a boolean path runner or a list-with-boolean
	 * dispatcher.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		root[0] = Long.valueOf(-509157916205046521L);

		// With length 3 the loop runs twice, filling slots 1 and 2 with values from 0 to 999.
		for (int local = 1; local < 3; local++) {
			root[local] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class001190.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class001190.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			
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

			
			// Routing choice for class 1190, method 9; 0 leads to runBooleanPath and 1 to
			// dispatchListWithBoolean.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method009MethodToCall)
			
			{
			
			case 0: 
			
				
				{
					
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
					
					return;
				}
			
			case 1: 
			
				
				{
					
					generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithBoolean(context);
					
					return;
				}
			
			default:
				break;
			}

			

		} catch (Exception e) {

			// As in the other nine methods, logging here depends only on Config, so an exception
			// from either downstream step may be dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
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
